// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
	}
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var config = context.config();
		var origin = context.origin();
		var random = context.random();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			// Spots stay in a flat 3-by-3 square here; Minecraft's veins spread in 3D.
			var pos = new BlockPos(origin.x() + random.nextInt(3) - 1, origin.y(), origin.z() + random.nextInt(3) - 1);
			if (config.target().m_7715_(context.m_159774_().getBlockState(pos), random)) {
				context.m_159774_().setBlock(pos, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
