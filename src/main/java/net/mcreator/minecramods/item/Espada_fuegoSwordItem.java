/*
 * Registers a sword whose tier uses Flamionita ingots as its repair ingredient and whose
 * right-click use also runs EspadafuegoSwordRightClickedInAirProcedure with the player. SwordItem
 * receives 3 as extra attack damage and 7 as attack speed.
 */
package net.mcreator.minecramods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecramods.MinecraModsModElements;
import net.mcreator.minecramods.procedures.EspadafuegoSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraModsModElements.ModElement.Tag
public class Espada_fuegoSwordItem extends MinecraModsModElements.ModElement {

	@ObjectHolder("minecra_mods:espada_fuego_sword")
	public static final Item item = null;
	public Espada_fuegoSwordItem(MinecraModsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6193;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call from FlamionitaIngotItem.item, so it refers
				// to the registered ingot once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(FlamionitaIngotItem.item, 1));
			}
		}, 3, 7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited use behaviour runs first and its result is saved. The procedure
				// then runs on every call, whatever that result was. The method returns the saved
				// result unchanged, so the procedure cannot alter how the use is reported.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EspadafuegoSwordRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("espada_fuego_sword"));
	}
}
