// Stand-in for Minecraft 1.15.2's Effects: the effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(); // speed
	public static final Effect field_76421_d = new Effect(); // slowness
	public static final Effect field_76430_j = new Effect(); // jump boost
	public static final Effect field_76428_l = new Effect(); // regeneration
	public static final Effect field_76429_m = new Effect(); // resistance
	public static final Effect field_76426_n = new Effect(); // fire resistance
	public static final Effect field_76440_q = new Effect(); // blindness
	public static final Effect field_76439_r = new Effect(); // night vision
	public static final Effect field_76438_s = new Effect(); // hunger
	public static final Effect field_82731_v = new Effect(); // wither
	public static final Effect field_188423_x = new Effect(); // glowing
	public static final Effect field_204839_B = new Effect(); // slow falling
}
