/*
 * Loads the mod once through the loader, which runs the element scan and both registry events. All
 * tests then share that load and read the static holder fields it filled. The tests check element
 * and registry order, ore drops and ore generation, tool and armor data, and the fire resistance
 * that the sword, the armor and a procedure give.
 */
package net.mcreator.minecramods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.minecramods.block.*;
import net.mcreator.minecramods.item.*;
import net.mcreator.minecramods.procedures.ArmorfireArmorHelmetTickEventProcedure;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class MinecraModsModTest {
	/**
	 * The stub effect is a record, so equality needs the same effect, duration 60 and amplifier 0
	 * that the procedures use.
	 */
	static final EffectInstance FIRE_RESISTANCE = new EffectInstance(Effects.field_76426_n, 60, 0);
	static MinecraModsMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Static so that every test reuses one load; without it the holders would still be null.
		mod = (MinecraModsMod) ModLoader.load();
	}

	@Test
	void loadingRegistersEachElementOnceInSortOrderAndFillsEveryHolder() throws Exception {
		// Ascending sortid order; the ingot's 41 must sort after the armor and before both ore
		// elements.
		List<Class<?>> order = List.of(Espada_fuegoPickaxeItem.class, Espada_fuegoAxeItem.class, Espada_fuegoSwordItem.class, Espada_fuegoShovelItem.class,
				Espada_fuegoHoeItem.class, Armor_fireArmorItem.class, FlamionitaIngotItem.class, FlamionitaOreBlock.class, FlamionitaOreBlockBlock.class);
		assertEquals(order, mod.elements.getElements().stream().map(Object::getClass).toList());
		assertEquals(List.of("flamionita_ore", "flamionita_ore_block"), paths(ForgeRegistries.BLOCKS));
		// Twelve names, the last two matching the block names, so the block elements must queue an
		// item for each block too.
		assertEquals(List.of("espada_fuego_pickaxe", "espada_fuego_axe", "espada_fuego_sword", "espada_fuego_shovel", "espada_fuego_hoe", "armor_fire_armor_helmet",
				"armor_fire_armor_chestplate", "armor_fire_armor_leggings", "armor_fire_armor_boots", "flamionita_ingot", "flamionita_ore", "flamionita_ore_block"),
				paths(ForgeRegistries.ITEMS));
		// getFields returns only public fields, here the static holders, each read with a null
		// target and required to be filled.
		for (Class<?> element : order)
			for (java.lang.reflect.Field holder : element.getFields())
				assertNotNull(holder.get(null), holder.toString());
	}

	static List<String> paths(IForgeRegistry<?> registry) {
		// Drops names from other namespaces and keeps the registry's iteration order, which the
		// order checks above depend on.
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.namespace().equals("minecra_mods")).map(name -> name.path()).toList();
	}

	@Test
	void oreDropsTwoIngotsAndPicksADiamondPickaxe() {
		Block ore = FlamionitaOreBlock.block;
		// With a null loot builder the ore must drop exactly one stack of two ingots.
		assertEquals(List.of(new ItemStack(FlamionitaIngotItem.item, 2)), ore.func_220076_a(ore.func_176223_P(), null));
		assertEquals(new ItemStack(Items.field_151046_w, 1), ore.getPickBlock(ore.func_176223_P(), null, null, null, null));
	}

	@Test
	void oreBlockDropsItself() {
		Block block = FlamionitaOreBlockBlock.block;
		// Looks the item up by the block's own registry name and expects a single one.
		assertEquals(List.of(new ItemStack(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), 1)), block.func_220076_a(block.func_176223_P(), null));
	}

	@Test
	void oreGeneratesInOverworldStoneOnly() {
		// For each biome, overworld stone must give 1 to 5 ores, while nether stone and overworld
		// ground made of the ore block give none.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			int ores = generate(biome, DimensionType.field_223227_a_, Blocks.field_150348_b);
			assertTrue(ores > 0 && ores <= 5, "ores: " + ores);
			assertEquals(0, generate(biome, DimensionType.field_223228_b_, Blocks.field_150348_b));
			assertEquals(0, generate(biome, DimensionType.field_223227_a_, FlamionitaOreBlockBlock.block));
		}
	}

	/**
	 * Fills a 16 by 20 by 16 box of ground at y 0 to 19, runs the biome's first underground ore
	 * feature, and counts the ore it placed.
	 */
	static int generate(Biome biome, DimensionType dimension, Block ground) {
		World world = new World(dimension);
		List<BlockPos> chunk = new ArrayList<>();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 20; y++)
				for (int z = 0; z < 16; z++)
					chunk.add(new BlockPos(x, y, z));
		chunk.forEach(pos -> world.func_180501_a(pos, ground.func_176223_P(), 2));
		// get(0) throws when a biome has no underground ore feature, so every biome must carry
		// this ore, and carry it first. The fixed seed 7 makes the count repeatable.
		biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).func_222734_a(world, null, new Random(7), new BlockPos(0, 0, 0));
		// Only y 3 through 17 counts, so ore placed outside that band is not seen.
		return (int) chunk.stream().filter(pos -> world.func_180495_p(pos).func_177230_c() == FlamionitaOreBlock.block && pos.y() >= 3 && pos.y() < 18).count();
	}

	@Test
	void ingotIsAMaterialThatRepairsTheSword() {
		// The ingot's creative tab is compared by identity.
		assertSame(ItemGroup.field_78035_l, FlamionitaIngotItem.item.group);
		// The sword tier's repair ingredient must accept an ingot stack; the stub ingredient
		// compares items only, not counts.
		assertTrue(((TieredItem) Espada_fuegoSwordItem.item).tier.func_200924_f().test(new ItemStack(FlamionitaIngotItem.item, 1)));
	}

	@Test
	void swordUseGivesFireResistanceAndKeepsTheResult() {
		PlayerEntity player = new PlayerEntity();
		player.held.put(Hand.MAIN_HAND, new ItemStack(Espada_fuegoSwordItem.item, 1));
		// Identity check: the result must be the very stack held in the main hand, not a copy.
		assertSame(player.held.get(Hand.MAIN_HAND), Espada_fuegoSwordItem.item.func_77659_a(null, player, Hand.MAIN_HAND).func_188398_b());
		assertEquals(FIRE_RESISTANCE, player.effects.get(Effects.field_76426_n));
	}

	@Test
	void toolsHaveTheirOwnTiersInTheToolsTab() {
		// Map.of rejects null and duplicate keys, so an unfilled holder or two tools sharing an
		// item fail here before any assertion.
		Map.of(Espada_fuegoAxeItem.item, 6000, Espada_fuegoPickaxeItem.item, 8000, Espada_fuegoShovelItem.item, 6288, Espada_fuegoHoeItem.item, 6280).forEach((tool, uses) -> {
			assertSame(ItemGroup.field_78040_i, tool.group);
			assertEquals(uses, ((TieredItem) tool).tier.func_200926_a());
		});
	}

	@Test
	void wornArmorGivesFireResistanceAndTexturesByLayer() {
		// Both armor layer textures must be resources on the test classpath.
		assertNotNull(getClass().getResource("/assets/minecra_mods/textures/models/armor/armadura_fuego_layer_1.png"));
		assertNotNull(getClass().getResource("/assets/minecra_mods/textures/models/armor/armadura_fuego_layer_2.png"));
		for (Item piece : List.of(Armor_fireArmorItem.helmet, Armor_fireArmorItem.body, Armor_fireArmorItem.legs, Armor_fireArmorItem.boots)) {
			// A fresh player for each piece keeps one piece's effect from satisfying the next
			// check.
			PlayerEntity player = new PlayerEntity();
			((ArmorItem) piece).onArmorTick(new ItemStack(piece, 1), null, player);
			assertEquals(FIRE_RESISTANCE, player.effects.get(Effects.field_76426_n), piece.getRegistryName().toString());
			// For every slot, not just the piece's own, LEGS must give layer 2 and every other
			// slot layer 1.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("minecra_mods:textures/models/armor/armadura_fuego_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						((ArmorItem) piece).getArmorTexture(null, player, slot, null));
		}
	}

	@Test
	void procedureReportsAMissingEntityAndPassesOverANonLivingOne() {
		java.io.ByteArrayOutputStream err = new java.io.ByteArrayOutputStream();
		java.io.PrintStream stderr = System.err;
		// Standard error is captured and restored in finally, so a failure cannot leave it
		// redirected for later tests.
		System.setErr(new java.io.PrintStream(err, true));
		try {
			ArmorfireArmorHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(stderr);
		}
		assertTrue(err.toString().contains("dependency entity for procedure ArmorfireArmorHelmetTickEvent"), err.toString());
		// A plain Entity is not living, so the call must return quietly.
		assertDoesNotThrow(() -> ArmorfireArmorHelmetTickEventProcedure.executeProcedure(Map.of("entity", new Entity())));
	}
}
