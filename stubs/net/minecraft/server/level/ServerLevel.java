// Stand-in for Minecraft 1.18.2: a level of one biome, a square of whole chunks from y 0 up, filled with one block.
package net.minecraft.server.level;

import java.util.Arrays;
import java.util.IntSummaryStatistics;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class ServerLevel extends Level implements WorldGenLevel {
	public final BiomeGenerationSettingsBuilder biome;
	private final int width;
	private final BlockState[] blocks;

	public ServerLevel(ResourceKey<Level> dimension, BiomeGenerationSettingsBuilder biome, int chunks, int height, BlockState fill) {
		super(dimension);
		this.biome = biome;
		this.width = chunks * 16;
		this.blocks = new BlockState[width * width * height];
		Arrays.fill(blocks, fill);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	private int index(BlockPos pos) {
		boolean inside = pos.x() >= 0 && pos.x() < width && pos.z() >= 0 && pos.z() < width && pos.y() >= 0;
		int index = (pos.y() * width + pos.z()) * width + pos.x();
		return inside && index < blocks.length ? index : -1;
	}

	/** The block at pos, null outside the level. */
	public BlockState getBlockState(BlockPos pos) {
		// Outside the level this gives null, unlike Minecraft, which gives void air.
		int index = index(pos);
		return index < 0 ? null : blocks[index];
	}

	public void setBlock(BlockPos pos, BlockState state) {
		// Outside the level this throws, unlike Minecraft, which places nothing and returns false.
		blocks[index(pos)] = state;
	}

	/** Decorates every chunk: each placed feature of the biome's UNDERGROUND_ORES step, in order. */
	public void generate(long seed) {
		for (int chunkX = 0; chunkX < width / 16; chunkX++) {
			for (int chunkZ = 0; chunkZ < width / 16; chunkZ++) {
				Random random = new Random(seed + chunkX * 341873128712L + chunkZ * 132897987541L);
				for (Holder<PlacedFeature> feature : biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
					feature.value().place(this, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
			}
		}
	}

	/** For each block in the level: how many there are, and their lowest and highest y. */
	public Map<Block, IntSummaryStatistics> heights() {
		return IntStream.range(0, blocks.length).boxed()
				.collect(Collectors.groupingBy(i -> blocks[i].m_60734_(), Collectors.summarizingInt(i -> i / (width * width))));
	}
}
