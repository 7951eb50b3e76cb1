// Stand-in for Minecraft 1.15.2's Blocks: only air, which fills every position nothing was put in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block();
}
