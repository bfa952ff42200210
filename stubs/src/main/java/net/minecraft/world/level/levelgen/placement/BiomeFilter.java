// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.*;
public class BiomeFilter {
	public static PlacedFeature.PlacementModifier m_191561_() {
		// Every position passes here; Minecraft checks the biome at it.
		return (random, pos) -> Stream.of(pos);
	}
}
