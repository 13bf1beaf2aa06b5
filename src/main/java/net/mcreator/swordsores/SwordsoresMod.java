/*
 * Forge constructs this class for the mod id named in its annotation, and the constructor hands
 * the block, item and feature deferred registers to the mod event bus, which creates their entries
 * during registration.
 */
package net.mcreator.swordsores;

import net.mcreator.swordsores.init.SwordsoresModBlocks;
import net.mcreator.swordsores.init.SwordsoresModFeatures;
import net.mcreator.swordsores.init.SwordsoresModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("swordsores")
public class SwordsoresMod {
	public static final String MODID = "swordsores";

	public SwordsoresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwordsoresModBlocks.REGISTRY.register(bus);
		SwordsoresModItems.REGISTRY.register(bus);
		SwordsoresModFeatures.REGISTRY.register(bus);
	}
}
