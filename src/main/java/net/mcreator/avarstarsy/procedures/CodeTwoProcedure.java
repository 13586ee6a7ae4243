/*
 * Runs three identical rounds, each with two m_21153_ calls for living entities and three m_6915_
 * calls for players. It then opens a screen backed by EmptyMenu at the given coordinates for
 * server-side players, and ends with one more m_6915_ call. A null entity returns at once. An
 * entity that is neither living nor a player passes through without any call taking effect.
 */
package net.mcreator.avarstarsy.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.avarstarsy.world.inventory.EmptyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class CodeTwoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (((entity instanceof LivingEntity _ent) ? _ent.m_21233_() : -1) + Double.POSITIVE_INFINITY));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(((entity instanceof LivingEntity _ent) ? _ent.m_21233_() : -1)
					+ ((entity instanceof LivingEntity _ent) ? _ent.m_21223_() : -1));
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (((entity instanceof LivingEntity _ent) ? _ent.m_21233_() : -1) + Double.POSITIVE_INFINITY));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(((entity instanceof LivingEntity _ent) ? _ent.m_21233_() : -1)
					+ ((entity instanceof LivingEntity _ent) ? _ent.m_21223_() : -1));
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (((entity instanceof LivingEntity _ent) ? _ent.m_21233_() : -1) + Double.POSITIVE_INFINITY));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(((entity instanceof LivingEntity _ent) ? _ent.m_21233_() : -1)
					+ ((entity instanceof LivingEntity _ent) ? _ent.m_21223_() : -1));
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos floors the double coordinates, e.g. x = 3.7 gives 3 and x = -0.5 gives -1.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Empty");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The same position passed to openScreen is written into a fresh unpooled
					// buffer and handed to EmptyMenu along with the menu id and inventory.
					return new EmptyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
