// Stand-in for Minecraft: a dimension of a type.
package net.minecraft.world.dimension;

public record Dimension(DimensionType func_186058_p) {
}
