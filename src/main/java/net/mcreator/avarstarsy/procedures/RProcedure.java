/*
 * Handles the block at (x, y, z) struck by the entity. ADMINISTRATOR_BLOCK is never removed, and a
 * player only sees "Unbreaking!" on the action bar. Blocks with hardness above 0 stay in place and
 * just yield a 100000-point experience orb. For hardness 0 or below, the game rules
 * PICKAXEUNBREAKING and PICKAXEUNBREAKINGDESTORY choose between a message, copying the block into
 * a dropped item, breaking it with normal loot, or removing it and dropping the block itself.
 */
package net.mcreator.avarstarsy.procedures;

import net.mcreator.avarstarsy.init.AvarstarsyModBlocks;
import net.mcreator.avarstarsy.init.AvarstarsyModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class RProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AvarstarsyModBlocks.ADMINISTRATOR_BLOCK.get()) {
			if (entity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Unbreaking!"), true);
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60800_(world, new BlockPos(x, y, z)) <= 0) {
			// Reaching here means hardness is 0 or less, which covers both instant-break blocks
			// (0) and unbreakable ones such as bedrock (-1).
			if (!world.m_6106_().m_5470_().m_46207_(AvarstarsyModGameRules.PICKAXEUNBREAKING)) {
				if (!world.m_6106_().m_5470_().m_46207_(AvarstarsyModGameRules.PICKAXEUNBREAKINGDESTORY)) {
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Unbreaking!"), true);
					}
				} else {
					// With only the destroy rule on, the block is copied into a dropped item with
					// no pickup delay and no despawn timer, but the block stays in the world.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((world.m_8055_(new BlockPos(x, y, z))).m_60734_()));
							entityToSpawn.m_32010_(0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100000));
						}
					}
				}
			} else if (!world.m_6106_().m_5470_().m_46207_(AvarstarsyModGameRules.PICKAXEUNBREAKINGDESTORY)) {
				// With only the unbreaking rule on, the block's own loot drops first, then the
				// block is removed without a second drop.
				Block.m_49892_(world.m_8055_(new BlockPos(x, y, z)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x, y, z), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100000));
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The item is built from the block state before the block is removed,
						// because afterwards the position would hold air.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((world.m_8055_(new BlockPos(x, y, z))).m_60734_()));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				world.m_46961_(new BlockPos(x, y, z), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100000));
					}
				}
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100000));
				}
			}
		}
	}
}
