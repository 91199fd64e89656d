/*
 * Registers an axe built on an anonymous tier whose methods all return fixed numbers. AxeItem also
 * receives 1 as extra attack damage and -3 as attack speed. The tier's repair ingredient is a
 * stack of this same axe, which is read through the object-holder field each time that method
 * runs.
 */
package net.mcreator.minecramods.item;

import net.mcreator.minecramods.MinecraModsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraModsModElements.ModElement.Tag
public class Espada_fuegoAxeItem extends MinecraModsModElements.ModElement {

	@ObjectHolder("minecra_mods:espada_fuego_axe")
	public static final Item item = null;
	public Espada_fuegoAxeItem(MinecraModsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Reads Espada_fuegoAxeItem.item when called rather than when the tier is built,
				// so the stack is only non-null after Forge has injected the registered axe.
				return Ingredient.func_193369_a(new ItemStack(Espada_fuegoAxeItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("espada_fuego_axe"));
	}
}
