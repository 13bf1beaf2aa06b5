// Stand-in for Minecraft 1.18.2: one step of a placed feature, turning a position into the positions to place at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> getPositions(ServerLevel level, PlacedFeature feature, Random random, BlockPos pos);
}
