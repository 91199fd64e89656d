// Stand-in for Minecraft: fire resistance.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76426_n = new Effect();
}
