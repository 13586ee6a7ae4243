// Stand-in of Minecraft: a block state.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Keeps only the block, no properties.
 */
public record BlockState(Block block) {
	public Block m_60734_() {
		return block;
	}

	public float m_60800_(LevelAccessor level, BlockPos pos) {
		return block.getDestroyTime();
	}
}
