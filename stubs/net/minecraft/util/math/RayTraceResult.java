// Stand-in for Minecraft: what a player looks at.
package net.minecraft.util.math;

public class RayTraceResult {
}
