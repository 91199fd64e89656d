/*
 * Registers a pickaxe on an anonymous tier of fixed values, passing 1 as extra attack damage and
 * -3 as attack speed, with Ingredient.field_193370_a as its repair ingredient.
 */
package net.mcreator.minecramods.item;

import net.mcreator.minecramods.MinecraModsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraModsModElements.ModElement.Tag
public class Espada_fuegoPickaxeItem extends MinecraModsModElements.ModElement {

	@ObjectHolder("minecra_mods:espada_fuego_pickaxe")
	public static final Item item = null;
	public Espada_fuegoPickaxeItem(MinecraModsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its damage bonus as an int, which is why this call passes 1 where the
		// axe and shovel pass 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 47f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("espada_fuego_pickaxe"));
	}
}
