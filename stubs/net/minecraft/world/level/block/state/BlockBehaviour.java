// Stand-in for Minecraft 1.18.2: what all blocks share; here only the properties a block is built from.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Material material) {
			// Material ignored, unlike Minecraft.
			return new Properties();
		}
	}
}
