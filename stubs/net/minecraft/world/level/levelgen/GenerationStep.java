// Stand-in for Minecraft 1.18.2: the steps of a chunk's decoration; only the ores' is used.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
