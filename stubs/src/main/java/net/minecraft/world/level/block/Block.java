// Stand-in of Minecraft: a block with its hardness; it stands for an item of its own.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block implements ItemLike {
	private final float destroyTime;
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(Properties properties) {
		this.destroyTime = properties.destroyTime;
	}

	public float getDestroyTime() {
		return destroyTime;
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		// Makes its own item on first use, while Minecraft looks up the block's registered item.
		if (item == null)
			item = new Item(new Item.Properties());
		return item;
	}

	/** Drops the block as an item at its position, on the server. */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		// Drops the block itself, while Minecraft rolls its loot table.
		if (level instanceof ServerLevel serverLevel)
			serverLevel.m_7967_(new ItemEntity(serverLevel, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, new ItemStack(state.m_60734_())));
	}

	public static class Properties {
		private float destroyTime;

		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}
	}
}
