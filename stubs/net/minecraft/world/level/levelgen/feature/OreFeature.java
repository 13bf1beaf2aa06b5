// Stand-in for Minecraft 1.18.2: an ore vein, size steps of a walk in x and z from the origin, kept at its height.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ServerLevel level = context.m_159774_().m_6018_();
		OreConfiguration config = context.config();
		Random random = context.random();
		BlockPos pos = context.origin();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockState there = level.getBlockState(pos);
			if (there != null && config.target.m_7715_(there, random)) {
				level.setBlock(pos, config.state);
				placed = true;
			}
			// A flat walk, unlike Minecraft, whose ore veins spread in all three axes.
			pos = new BlockPos(pos.x() + random.nextInt(3) - 1, pos.y(), pos.z() + random.nextInt(3) - 1);
		}
		return placed;
	}
}
