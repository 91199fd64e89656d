// Stand-in for Minecraft: the diamond pickaxe.
package net.minecraft.item;

public class Items {
	public static final Item field_151046_w = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
}
