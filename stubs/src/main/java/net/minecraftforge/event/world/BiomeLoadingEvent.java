// Forge stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public record BiomeLoadingEvent(ResourceLocation getName, BiomeGenerationSettingsBuilder getGeneration) {
	public static class BiomeGenerationSettingsBuilder extends HashMap<GenerationStep.Decoration, List<Holder<PlacedFeature>>> {
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
			return computeIfAbsent(step, s -> new ArrayList<>());
		}
	}
}
