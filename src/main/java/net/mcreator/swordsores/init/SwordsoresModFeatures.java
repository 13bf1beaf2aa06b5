/*
 * Registers six ore features and, beside each, keeps a record of its decoration step, its biome
 * set and a supplier of its placed feature in a static list. register adds to that list as each
 * static field initializes, so the list is complete in field order once the class is loaded. On
 * each biome load, addFeaturesToBiomes appends every recorded placed feature whose biome set is
 * null or holds that biome's name to the feature list of its step. The features and placed
 * features come from the per-ore classes' static members.
 */
package net.mcreator.swordsores.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.swordsores.SwordsoresMod;
import net.mcreator.swordsores.world.features.ores.HematiteOreFeature;
import net.mcreator.swordsores.world.features.ores.ObsidianOreFeature;
import net.mcreator.swordsores.world.features.ores.PyriteOreFeature;
import net.mcreator.swordsores.world.features.ores.SteelOreFeature;
import net.mcreator.swordsores.world.features.ores.TungstenOreFeature;
import net.mcreator.swordsores.world.features.ores.WolframiteOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SwordsoresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, SwordsoresMod.MODID);
	/**
	 * Must stay above the RegistryObject fields: static initializers run in textual order, so
	 * declaring it after them would leave it null when register adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> HEMATITE_ORE = register("hematite_ore", HematiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HematiteOreFeature.GENERATE_BIOMES, HematiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OBSIDIAN_ORE = register("obsidian_ore", ObsidianOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ObsidianOreFeature.GENERATE_BIOMES, ObsidianOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PYRITE_ORE = register("pyrite_ore", PyriteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PyriteOreFeature.GENERATE_BIOMES, PyriteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STEEL_ORE = register("steel_ore", SteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SteelOreFeature.GENERATE_BIOMES, SteelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = register("tungsten_ore", TungstenOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TungstenOreFeature.GENERATE_BIOMES, TungstenOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WOLFRAMITE_ORE = register("wolframite_ore", WolframiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WolframiteOreFeature.GENERATE_BIOMES, WolframiteOreFeature::placedFeature));

	/**
	 * Records the biome registration first, then hands the supplier to the deferred register
	 * without calling it, so the feature itself is built only when the register fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise event.getName() must be in the set, so
			// a set holding one biome's id adds the feature only when that biome loads.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds a supplier rather than the holder, so the placed feature is fetched at biome load, not
	 * while this class initializes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
