/*
 * Registers an ore block and its block item, then at common setup adds the ore as an underground
 * vein feature to every registered biome. initElements only queues suppliers; the item supplier
 * reads the static block holder, which Forge fills once the block with id flamionita_ore is
 * registered, so that supplier must run after the block registry. CustomBlock sets the harvest
 * rules and a loot fallback. init builds one ore feature per biome, and that feature checks the
 * world's dimension type each time it tries to place a vein.
 */
package net.mcreator.minecramods.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.minecramods.MinecraModsModElements;
import net.mcreator.minecramods.item.FlamionitaIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraModsModElements.ModElement.Tag
public class FlamionitaOreBlock extends MinecraModsModElements.ModElement {

	/**
	 * Forge injects the registered block into this final null field through its object holder;
	 * until the block is registered it reads as null.
	 */
	@ObjectHolder("minecra_mods:flamionita_ore")
	public static final Block block = null;
	public FlamionitaOreBlock(MinecraModsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so nothing is built here; the element registry calls them
		// later, and the block supplier has to come first for the item supplier's read of block to
		// succeed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {	

		public CustomBlock() {
			// Harvesting needs a pickaxe with harvest level 2 or higher; the remaining numbers go
			// to the builder methods exactly as written.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6.7f, 5.157f)

					.func_200951_a(15).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("flamionita_ore");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Middle-click picking yields one stack of Items.field_151046_w rather than the ore
			// block itself.
			return new ItemStack(Items.field_151046_w, 1);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the block's loot table take priority; only when that list is empty does
			// the block fall back to a single stack of two Flamionita ingots.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(FlamionitaIngotItem.item, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A fresh anonymous OreFeature and config are built for each biome, so no feature instance
		// is shared between biomes.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each vein uses size 4, and CountRangeConfig receives 5, 3, 3 and 18 as count, bottom
			// offset, top offset and maximum for Placement.field_215028_n.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The feature is added to every biome, so this check at placement time
							// is what confines veins to worlds whose dimension type is
							// DimensionType.field_223227_a_; for any other dimension type it
							// returns false and places nothing.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},

							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("flamionita_ore", "flamionita_ore",

									// detect the block in the ground
									blockAt -> {
										// Only positions holding Blocks.field_150348_b can be
										// replaced by ore; every other block is left in place.
										return blockAt.func_177230_c() == Blocks.field_150348_b;
									}

							), block.func_176223_P(), 4), Placement.field_215028_n, new CountRangeConfig(5, 3, 3, 18)));
		}
	}
}
