/*
 * Registers the two ore features and, on each BiomeLoadingEvent, adds their placed forms to the
 * UNDERGROUND_ORES list of the biome being built. @Mod.EventBusSubscriber puts the class on the
 * Forge event bus, which every new Level posts to.
 */
package net.mcreator.earthrubyexpansionmod.init;

import net.mcreator.earthrubyexpansionmod.world.features.ores.DeepslateEarthrubyOreFeature;
import net.mcreator.earthrubyexpansionmod.world.features.ores.EarthrubyOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EarthrubyExpansionModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"earthruby_expansion_mod");

	static {
		// The static block runs when the class first loads, which reading REGISTRY from the mod
		// constructor triggers, so both entries exist before the register is attached.
		REGISTRY.register("deepslate_earthruby_ore", DeepslateEarthrubyOreFeature::feature);
		REGISTRY.register("earthruby_ore", EarthrubyOreFeature::feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		var ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// A null GENERATE_BIOMES means every biome; otherwise the event's biome name must be
		// listed. Deepslate is added first, so it also places first and draws from the shared
		// Random first.
		if (DeepslateEarthrubyOreFeature.GENERATE_BIOMES == null
				|| DeepslateEarthrubyOreFeature.GENERATE_BIOMES.contains(event.getName()))
			ores.add(DeepslateEarthrubyOreFeature.placedFeature());
		if (EarthrubyOreFeature.GENERATE_BIOMES == null || EarthrubyOreFeature.GENERATE_BIOMES.contains(event.getName()))
			ores.add(EarthrubyOreFeature.placedFeature());
	}
}
