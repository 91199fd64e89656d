/*
 * Defines one armor material and four armor pieces that share it: helmet, chestplate, leggings and
 * boots, each registered through a deferred supplier. Every piece picks its texture layer by slot.
 * On each armor tick, every piece passes the wearing player under the key "entity" to its own
 * procedure class. The four static fields are filled by Forge once items with the matching ids are
 * registered. Only the helmet also runs the inherited armor tick before its procedure.
 */
package net.mcreator.minecramods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecramods.MinecraModsModElements;
import net.mcreator.minecramods.procedures.ArmorfireArmorBodyTickEventProcedure;
import net.mcreator.minecramods.procedures.ArmorfireArmorBootsTickEventProcedure;
import net.mcreator.minecramods.procedures.ArmorfireArmorHelmetTickEventProcedure;
import net.mcreator.minecramods.procedures.ArmorfireArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraModsModElements.ModElement.Tag
public class Armor_fireArmorItem extends MinecraModsModElements.ModElement {

	/**
	 * Null until Forge injects the registered helmet; the same holds for the three holder fields
	 * below.
	 */
	@ObjectHolder("minecra_mods:armor_fire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecra_mods:armor_fire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecra_mods:armor_fire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecra_mods:armor_fire_armor_boots")
	public static final Item boots = null;
	public Armor_fireArmorItem(MinecraModsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing any value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from a four-entry array and the result is multiplied by
				// ten; index 1, for example, gives 15 * 10 = 150. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 yields 13.
				return new int[]{8, 12, 13, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is absent from dedicated-server builds and
			// carries no @Override.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_fire_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {



			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from texture layer 2 and every other slot from layer 1; each of
				// the four pieces repeats this rule.
				return "minecra_mods:textures/models/armor/armadura_fuego_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet calls the inherited tick first; the chestplate, leggings and boots
				// skip it and run only their procedure.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, and the procedure receives its input only
				// through it, here just the wearer under "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorfireArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armor_fire_armor_helmet"));
		// The chestplate shares the material and texture rule and sends each tick to
		// ArmorfireArmorBodyTickEventProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {



			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecra_mods:textures/models/armor/armadura_fuego_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorfireArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armor_fire_armor_chestplate"));
		// For the leggings, the LEGS branch of the texture method applies, so this piece renders
		// from layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {



			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecra_mods:textures/models/armor/armadura_fuego_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorfireArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armor_fire_armor_leggings"));
		// The boots use layer 1 and send each tick to ArmorfireArmorBootsTickEventProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {



			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecra_mods:textures/models/armor/armadura_fuego_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmorfireArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armor_fire_armor_boots"));
	}
}
