/*
 * Listens for Forge's LivingAttackEvent and, when the attacked entity qualifies, runs a fixed
 * sequence of calls on it and then cancels the attack. Whether it qualifies is decided by an
 * else-if chain in the private execute. First it tests whether a player's inventory (m_36063_)
 * matches the infinity helmet, chestplate, leggings, boots or the entity remover, in that order.
 * Failing those, it tests whether a living entity has the INVINCIBLE effect (m_21023_). Only the
 * first matching branch runs. Both the event handler and the public one-argument execute lead into
 * the private execute, but only the handler supplies an event, so only that path can cancel
 * anything.
 */
package net.mcreator.avarstarsy.procedures;

import javax.annotation.Nullable;

import net.mcreator.avarstarsy.init.AvarstarsyModItems;
import net.mcreator.avarstarsy.init.AvarstarsyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AaaProcedure {
	/**
	 * Forge chooses which events to deliver from the parameter type, so this runs for every
	 * LivingAttackEvent posted, before the attack's damage is applied.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Skips a null event or entity, so this path never hands the private execute a null
		// Entity; the private method still rechecks entity for the public overload below.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null, so a matching branch still runs
	 * all of its calls but skips the cancellation step at its end.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Players carrying an infinity armor piece or the entity remover, and entities with the invincible effect,
	// get cleansed, healed and fed, and the incoming attack is cancelled.
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity does nothing at all, including no cancellation.
		if (entity == null)
			return;
		// The helmet is tested first, and because the chain is else-if, a player holding the
		// helmet and any other listed item runs only this branch. Each evaluation of the inventory
		// test m_36063_ builds a new ItemStack of the registered item.
		if (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_HELMET.get()))) {
			// Thirteen MobEffects constants are passed one at a time to m_21195_, and the same
			// thirteen, in the same order, open all six branches. Each call rechecks instanceof
			// LivingEntity, which holds in every branch: Player extends LivingEntity, and the last
			// branch is chosen only for living entities.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19601_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19619_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19620_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19590_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_216964_);
			// m_20095_ runs once before the three effect instances below are added and once again
			// after them.
			entity.m_20095_();
			// MobEffectInstance(effect, duration, amplifier, ambient, visible): 180 ticks is 9
			// seconds at 20 ticks per second, with amplifier 5 and both flags false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 180, 5, false, false));
			// f_19601_ was passed to m_21195_ above and gets a new instance here with amplifier
			// Integer.MAX_VALUE (2147483647) for 180 ticks. Keep this after the m_21195_ list;
			// otherwise the m_21195_ call for the same effect would come after it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 180, Integer.MAX_VALUE, false, false));
			// 400 ticks is 20 seconds at amplifier 1, so this instance outlasts the two 180-tick
			// ones above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1, false, false));
			entity.m_20095_();
			// This is the first of three m_21153_ calls in the branch. The two near the end run
			// later, and the last call's argument is computed from getters read after everything
			// above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(Float.POSITIVE_INFINITY);
			// f_35936_ gets a fresh run of the same inventory test that selected this branch, so
			// it is true unless the inventory changed in between. The other item branches use
			// their own item in this test.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_HELMET.get())) : false);
			// m_6885_ follows each of the two field writes, so it runs once after f_35936_ is set
			// and again after f_35938_ is set.
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (entity instanceof Player _player)
				_player.m_150110_().f_35938_ = (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_HELMET.get())) : false);
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Integer.MAX_VALUE);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(Float.POSITIVE_INFINITY);
			entity.m_20301_(300);
			// The value from m_21233_ widens to double, and any finite number plus
			// Double.POSITIVE_INFINITY is infinity. For example, 20 + infinity casts back to
			// Float.POSITIVE_INFINITY, the same argument as the earlier call. The -1 fallback
			// cannot be reached because the outer test already requires LivingEntity.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_((float) ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			// This final m_21153_ call passes the sum of m_21233_() and m_21223_() as read now,
			// after all the calls above. For example, 20 and 20 give 40, while if either getter
			// returns infinity the sum stays infinity. As above, the -1 fallbacks cannot apply
			// inside the LivingEntity test.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_(((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) + (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1)));
			// event is null when reached through the one-argument execute, and the isCancelable
			// check keeps setCanceled away from event types that refuse it. Cancelling a
			// LivingAttackEvent stops Forge from going on with the attack. It comes last, so every
			// call above runs whether or not cancellation happens.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		} else if (entity instanceof Player _plr7 && _plr7.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_CHESTPLATE.get()))) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19601_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19619_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19620_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19590_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_216964_);
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 180, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 180, Integer.MAX_VALUE, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1, false, false));
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(Float.POSITIVE_INFINITY);
			// The field gets the chestplate test rather than the helmet one, so it reflects the
			// item that chose this branch.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_CHESTPLATE.get())) : false);
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (entity instanceof Player _player)
				_player.m_150110_().f_35938_ = (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_CHESTPLATE.get())) : false);
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Integer.MAX_VALUE);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(Float.POSITIVE_INFINITY);
			entity.m_20301_(300);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_((float) ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_(((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) + (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1)));
			// Every item branch ends the same way, cancelling only when a cancelable event was
			// passed in.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		} else if (entity instanceof Player _plr13 && _plr13.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_LEGGINGS.get()))) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19601_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19619_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19620_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19590_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_216964_);
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 180, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 180, Integer.MAX_VALUE, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1, false, false));
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(Float.POSITIVE_INFINITY);
			// This re-tests the leggings item that selected the branch.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_LEGGINGS.get())) : false);
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (entity instanceof Player _player)
				_player.m_150110_().f_35938_ = (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_LEGGINGS.get())) : false);
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Integer.MAX_VALUE);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(Float.POSITIVE_INFINITY);
			// As in the earlier branches, m_20301_ gets the literal 300 after the m_36324_ calls
			// and before the last two m_21153_ calls.
			entity.m_20301_(300);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_((float) ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_(((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) + (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1)));
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		} else if (entity instanceof Player _plr19 && _plr19.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_BOOTS.get()))) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19601_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19619_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19620_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19590_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_216964_);
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 180, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 180, Integer.MAX_VALUE, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1, false, false));
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(Float.POSITIVE_INFINITY);
			// This re-tests the boots item that selected the branch.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_BOOTS.get())) : false);
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (entity instanceof Player _player)
				_player.m_150110_().f_35938_ = (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_BOOTS.get())) : false);
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Integer.MAX_VALUE);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(Float.POSITIVE_INFINITY);
			// The order from here to the cancel matches the other branches: m_20301_, then the
			// infinity m_21153_ call, then the summed one.
			entity.m_20301_(300);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_((float) ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_(((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) + (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1)));
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		} else if (entity instanceof Player _plr25 && _plr25.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.ENTITY_REMOVER.get()))) {
			entity.canUpdate(true);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19601_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19619_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19620_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19590_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_216964_);
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 180, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 180, Integer.MAX_VALUE, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1, false, false));
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(Float.POSITIVE_INFINITY);
			// The value comes from the ENTITY_REMOVER test, the same test that chose this branch.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.ENTITY_REMOVER.get())) : false);
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (entity instanceof Player _player)
				_player.m_150110_().f_35938_ = (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.ENTITY_REMOVER.get())) : false);
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Integer.MAX_VALUE);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(Float.POSITIVE_INFINITY);
			entity.m_20301_(300);
			// This is the same widening-to-infinity step as in the armor branches, and it comes
			// before the final summed m_21153_ call.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_((float) ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_(((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) + (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1)));
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		} else if ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21023_(AvarstarsyModMobEffects.INVINCIBLE.get()) : false)) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19601_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19619_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19620_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19590_);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_216964_);
			// m_20095_ again brackets the three MobEffectInstance additions that follow, with the
			// same durations and amplifiers as the item branches.
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 180, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 180, Integer.MAX_VALUE, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1, false, false));
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(Float.POSITIVE_INFINITY);
			// This branch has no f_35936_ or f_35938_ writes and no m_6885_ calls, because those
			// read an item test and this branch is chosen by an effect. A player who reaches it
			// through INVINCIBLE keeps those fields unchanged.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Integer.MAX_VALUE);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(Float.POSITIVE_INFINITY);
			entity.m_20301_(300);
			// These are the same two m_21153_ steps as in the item branches, the second using
			// getter values read after m_20301_.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_((float) ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_(((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) + (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1)));
			// Invincible entities also have the attack cancelled, but again only when an event was
			// supplied.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
