/*
 * Registers a shovel on an anonymous tier of fixed values, with 1f as extra attack damage, -3 as
 * attack speed and Ingredient.field_193370_a as its repair ingredient.
 */
package net.mcreator.minecramods.item;

import net.mcreator.minecramods.MinecraModsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraModsModElements.ModElement.Tag
public class Espada_fuegoShovelItem extends MinecraModsModElements.ModElement {

	@ObjectHolder("minecra_mods:espada_fuego_shovel")
	public static final Item item = null;
	public Espada_fuegoShovelItem(MinecraModsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage bonus as a float, so 1f here plays the same role as the int
		// 1 in the pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6288;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("espada_fuego_shovel"));
	}
}
