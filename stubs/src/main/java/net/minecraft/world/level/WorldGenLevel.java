// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface WorldGenLevel {
	Level m_6018_();
	BlockState getBlockState(BlockPos pos);
	/**
	 * Takes no update flags and returns nothing, unlike Minecraft's setBlock, which returns a
	 * boolean.
	 */
	void setBlock(BlockPos pos, BlockState state);
}
