// Stand-in for Minecraft: a block's state.
package net.minecraft.block;

public record BlockState(Block func_177230_c) {
}
