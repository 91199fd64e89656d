// Stand-in for Minecraft: a feature placed at the count range positions in a chunk.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;

public record ConfiguredFeature(OreFeature feature, OreFeatureConfig config, Placement placement, CountRangeConfig placementConfig) {
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		boolean placed = false;
		// Picks the count range positions itself; in Minecraft the decorated feature's placement
		// chooses them.
		for (int i = 0; i < placementConfig.count(); i++)
			placed |= feature.func_212245_a(world, generator, rand, new BlockPos(pos.x() + rand.nextInt(16), rand.nextInt(placementConfig.maximum() - placementConfig.topOffset()) + placementConfig.bottomOffset(), pos.z() + rand.nextInt(16)), config);
		return placed;
	}
}
