/*
 * Acts only on a player whose inventory holds an entity remover; any other entity is left
 * untouched. For that player it calls m_21195_ for thirteen MobEffects entries, then adds three
 * MobEffectInstance values. It then pushes health, two ability flags and the m_36324_ values to
 * extremes, and ends with the health writes at the bottom.
 */
package net.mcreator.avarstarsy.procedures;

import net.mcreator.avarstarsy.init.AvarstarsyModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InfinityArmorTouKuiShiJianMeiYouXiKeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// only applies while the player carries the entity remover
		if (((entity instanceof Player _plrHasItemInInv0 ? _plrHasItemInInv0.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.ENTITY_REMOVER.get())) : false))) {
			entity.canUpdate(true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			// f_19601_ is removed here and added back below with amplifier Integer.MAX_VALUE for
			// 180 ticks, so the order of these two steps decides which instance is left.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19601_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19619_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19590_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
			entity.m_20095_();
			// The three effects run for 180, 180 and 400 ticks, and both boolean constructor flags
			// are false for each.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 180, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 180, Integer.MAX_VALUE, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 9999, false, false));
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(Float.POSITIVE_INFINITY);
			// The flag comes from the same inventory check as the guard, which has just passed, so
			// it is written true here. The second flag works the same way, and m_6885_ is called
			// after each write.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = ((entity instanceof Player _plrHasItemInInv1 ? _plrHasItemInInv1.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.ENTITY_REMOVER.get())) : false));
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (entity instanceof Player _player)
				_player.m_150110_().f_35938_ = ((entity instanceof Player _plrHasItemInInv2 ? _plrHasItemInInv2.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.ENTITY_REMOVER.get())) : false));
			if (entity instanceof Player _player)
				_player.m_6885_();
			// Both values on the m_36324_ object get their type's largest value: Integer.MAX_VALUE
			// for the int and positive infinity for the float.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Integer.MAX_VALUE);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(Float.POSITIVE_INFINITY);
			entity.m_20301_(300);
			// Any finite max, e.g. 20, plus Double.POSITIVE_INFINITY is infinity, and the float
			// cast keeps it infinite. The -1 fallback is never reached, because the guard admits
			// only players, which are living entities.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_((float) ((entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1) + (Double.POSITIVE_INFINITY)));
			// This last write overrides the earlier health writes. It stores max plus current, e.g. max 20
			// and current 20 give 40, and the result is infinite if current is infinite.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_(((entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1) + (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1)));
		}
	}
}
