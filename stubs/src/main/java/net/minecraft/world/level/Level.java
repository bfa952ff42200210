// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft:overworld"));
	final ResourceKey<Level> dimension;
	final List<Holder<PlacedFeature>> features;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/**
	 * Each Level posts its own BiomeLoadingEvent here, unlike Forge, which fires it once per biome
	 * as biomes load.
	 */
	public Level(ResourceKey<Level> dimension, ResourceLocation biome) throws Exception {
		this.dimension = dimension;
		var generation = new BiomeLoadingEvent.BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
		features = generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
	public Level m_6018_() {
		return this;
	}
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.y() < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_());
	}
	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
	public void generateChunk(int chunkX, int chunkZ, Random random) {
		for (var feature : features)
			feature.value().place(this, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
	public IntSummaryStatistics heightsOf(Block block) {
		return blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() == block).mapToInt(e -> e.getKey().y()).summaryStatistics();
	}
}
