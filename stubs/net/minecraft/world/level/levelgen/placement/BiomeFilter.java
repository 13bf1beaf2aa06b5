// Stand-in for Minecraft 1.18.2: keeps a position only where the level's biome lists the placed feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(ServerLevel level, PlacedFeature feature, Random random, BlockPos pos) {
		// Searches only the ore step; Minecraft checks every step.
		boolean listed = level.biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().anyMatch(holder -> holder.value() == feature);
		return listed ? Stream.of(pos) : Stream.empty();
	}
}
