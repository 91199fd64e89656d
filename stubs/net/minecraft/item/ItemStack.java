// Stand-in for Minecraft: a count of an item; a block's stack holds its block item.
package net.minecraft.item;

import net.minecraft.block.Block;

public record ItemStack(Item func_77973_b, int func_190916_E) {
	public ItemStack(Block block, int count) {
		this(BlockItem.BY_BLOCK.get(block), count);
	}
}
