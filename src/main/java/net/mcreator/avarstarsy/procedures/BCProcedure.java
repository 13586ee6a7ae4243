/*
 * Turns the block at one position into a 64-count stack for a player, then passes the position and
 * false to m_46961_ and spawns a 100000-value experience orb off the client.
 */
package net.mcreator.avarstarsy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The block is read before m_46961_ runs, so the stack matches what was there; a
			// non-player entity gets no stack, but the block and orb steps still run.
			ItemStack _setstack = new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		world.m_46961_(new BlockPos(x, y, z), false);
		if (world instanceof Level _level) {
			// The orb is only added when the level is not client-side, and only for a Level rather
			// than another LevelAccessor.
			if (!_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100000));
		}
	}
}
