// Stand-in for Forge: the sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
