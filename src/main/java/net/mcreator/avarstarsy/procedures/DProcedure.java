/*
 * Sets two flags on a player's m_150110_ object, each followed by m_6885_, and passes extreme
 * values to m_36324_. Math.pow(Integer.MAX_VALUE, Integer.MAX_VALUE) overflows to Infinity, which
 * casts to Integer.MAX_VALUE as an int and to Float.POSITIVE_INFINITY as a float.
 */
package net.mcreator.avarstarsy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		if (entity instanceof Player _player)
			_player.m_150110_().f_35936_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
		if (entity instanceof Player _player)
			_player.m_150110_().f_35938_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_((int) Math.pow(Integer.MAX_VALUE, Integer.MAX_VALUE));
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_((float) Math.pow(Integer.MAX_VALUE, Integer.MAX_VALUE));
		entity.m_20301_(300);
	}
}
