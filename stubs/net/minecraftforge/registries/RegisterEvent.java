// Stand-in for Forge: posted on the mod bus when the host fills a registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
