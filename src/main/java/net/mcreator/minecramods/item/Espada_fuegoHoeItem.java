/*
 * Registers a hoe on an anonymous tier of fixed values, with Ingredient.field_193370_a as its
 * repair ingredient and -3 passed as the hoe's attack speed.
 */
package net.mcreator.minecramods.item;

import net.mcreator.minecramods.MinecraModsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraModsModElements.ModElement.Tag
public class Espada_fuegoHoeItem extends MinecraModsModElements.ModElement {

	@ObjectHolder("minecra_mods:espada_fuego_hoe")
	public static final Item item = null;
	public Espada_fuegoHoeItem(MinecraModsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// HoeItem is given only the tier, the attack speed and the properties; unlike the other
		// tools, the call passes no attack-damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("espada_fuego_hoe"));
	}
}
