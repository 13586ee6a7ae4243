/*
 * Runs a one-shot sequence against a single entity and finishes by storing the boolean "mnok" as
 * true in its persistent data. BnnnProcedure reads that key on each player tick and repeats most
 * of the same sequence. A player for whom the ENTITY_REMOVER inventory check passes only has an
 * empty command string sent under its own source stack. Every other entity, non-players included,
 * takes the long else branch, where casts and infinity arithmetic fix most of the values handed to
 * the calls regardless of the entity's own numbers.
 */
package net.mcreator.avarstarsy.procedures;

import net.mcreator.avarstarsy.init.AvarstarsyModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BmmmProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before anything runs, so no flag is written.
		if (entity == null)
			return;
		// players carrying the entity remover are spared
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.ENTITY_REMOVER.get())) : false))) {
			// Dispatch is skipped on the client side and when no server is reachable; the source
			// stack carries permission level 4, a null level when the world is not a ServerLevel,
			// and the entity itself.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
						entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
						entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Integer.MAX_VALUE widens to the float amount 2147483648.0, as the DdProcedure
			// comment also notes.
			entity.m_6469_(DamageSource.f_19318_, Integer.MAX_VALUE);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("custom").m_19380_(), Integer.MAX_VALUE);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
			entity.m_20331_(false);
			entity.m_6074_();
			entity.onRemovedFromWorld();
			if (entity instanceof Player _player)
				_player.m_150110_().f_35934_ = (((entity instanceof LivingEntity _ent) ? _ent.m_21223_() : -1) < Double.NEGATIVE_INFINITY);
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (entity instanceof Player _player)
				_player.m_150109_().m_6211_();
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// Same guarded dispatch as above, but with the string "clear" instead of an empty
				// one.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
						entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
						entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "clear");
			}
			// Integer.MAX_VALUE / 20 is integer division, giving 107374182.
			entity.m_20254_(Integer.MAX_VALUE / 20);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
			// Max plus negative infinity is negative infinity for any finite max, e.g. 20 +
			// -Infinity = -Infinity, and the float cast keeps it as Float.NEGATIVE_INFINITY.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (((entity instanceof LivingEntity _ent) ? _ent.m_21233_() : -1)
						+ Double.NEGATIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (((entity instanceof LivingEntity _ent) ? _ent.m_21223_() : -1)
						+ Double.NEGATIVE_INFINITY));
			// The amount is read from m_21223_ after the assignments above, so it is whatever they
			// left behind, or -1 for a non-living entity.
			entity.m_6469_(DamageSource.f_19318_, (entity instanceof LivingEntity _ent) ? _ent.m_21223_() : -1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("").m_19380_(),
						(entity instanceof LivingEntity _ent) ? _ent.m_21223_() : -1);
			entity.m_20260_(false);
			entity.m_6858_(false);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (entity instanceof Player _player) {
				// The predicate compares the results of m_41720_ by reference, so stacks match on
				// that value alone and not on count; Integer.MAX_VALUE is passed as the second
				// argument.
				ItemStack _stktoremove = new ItemStack(AvarstarsyModItems.BB.get());
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), Integer.MAX_VALUE, _player.f_36095_.m_39730_());
			}
			// Written last, after every earlier step; BnnnProcedure keys its per-tick branch on
			// this flag.
			entity.getPersistentData().m_128379_("mnok", true);
		}
	}
}
