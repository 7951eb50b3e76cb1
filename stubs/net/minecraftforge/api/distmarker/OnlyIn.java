// Stand-in for Forge's OnlyIn: marks client-only members; the stand-in loads both sides.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
