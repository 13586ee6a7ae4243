/*
 * Runs for every living entity on each tick through a Forge event subscriber, or through a direct
 * call with no event, and tests one chain of mutually exclusive conditions in a fixed order. A
 * player whose inventory passes the m_36063_ check for the infinity helmet, chestplate, leggings,
 * boots or entity remover gets the same sequence: thirteen MobEffects constants go through
 * m_21195_, three MobEffectInstance objects are applied, and health, m_150110_() fields and food
 * data are set to very large or infinite values. Any LivingEntity with the mod's INVINCIBLE effect
 * gets a shorter form of that sequence. Each branch taken for a player stores an "infinityfly"
 * flag in the entity's persistent data. On a later tick where no condition holds, the final branch
 * reads the flag, clears it and recomputes f_35936_ from m_7500_() and m_5833_(); the flag is the
 * only value this class both writes and later reads back.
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SProcedure {
	/**
	 * Called once per living entity per tick, for mobs as well as players; a non-player can only
	 * match the INVINCIBLE branch, since every other branch first requires a Player.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Hands the event and its entity to the private method, which also accepts a null event,
		// so both entry points share one body.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same checks on an entity outside the tick event; it passes null as
	 * the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Applies the same protections when the player carries any infinity armor piece or the entity remover, or has the invincible effect
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any check is made, so neither entry point fails on it.
		if (entity == null)
			return;
		// The branches are one else-if chain tested in this order: helmet, chestplate, leggings,
		// boots, entity remover, INVINCIBLE effect, then the reset. A player holding both the
		// helmet and the boots runs only the helmet branch on each call. Each check builds a fresh
		// one-item ItemStack and tests it against the inventory from m_150109_().
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_HELMET.get()))) {
			// Every instanceof LivingEntity test in this branch passes, because Player extends
			// LivingEntity; the tests only supply a typed variable. The thirteen constants passed
			// to m_21195_ are the same in all six protection branches, so a change to the list has
			// to be repeated in each one to keep them alike.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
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
			// m_20095_() runs before the three new effects and again after them, so it is called
			// twice on each pass through this branch.
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 180, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 180, Integer.MAX_VALUE, false, false));
			// This instance lasts 400 ticks, longer than the other two, and has amplifier 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1, false, false));
			entity.m_20095_();
			// This is the first of three m_21153_ calls. The third one reads m_21223_() back, so
			// its argument depends on what the earlier calls left behind.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(Float.POSITIVE_INFINITY);
			// The right side repeats the inventory check that chose this branch, which has just
			// returned true, so f_35936_ is set to true; the false fallback is never taken because
			// _player is already a Player.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_HELMET.get())) : false);
			// m_6885_() follows each write to a field of m_150110_(): once here for f_35936_ and
			// once below for f_35938_.
			if (entity instanceof Player _player)
				_player.m_6885_();
			// Marks the entity so that on a later tick, when no branch above matches, the last
			// branch knows this player was given these values and resets f_35936_ exactly once.
			entity.getPersistentData().m_128379_("infinityfly", true);
			// Uses the same pattern and gets the same true result as f_35936_ above; the
			// INVINCIBLE branch never writes this field.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35938_ = (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_HELMET.get())) : false);
			if (entity instanceof Player _player)
				_player.m_6885_();
			// The food data from m_36324_() receives Integer.MAX_VALUE and then
			// Float.POSITIVE_INFINITY, and both are written again on every tick this branch runs.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Integer.MAX_VALUE);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(Float.POSITIVE_INFINITY);
			// The same literal 300 is passed to m_20301_ in all six protection branches.
			entity.m_20301_(300);
			// Max health from m_21233_() is widened to double and added to
			// Double.POSITIVE_INFINITY, which gives infinity for any finite value. For example,
			// 20.0 + ∞ = ∞, and the float cast then yields Float.POSITIVE_INFINITY, the same
			// argument as the call above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			// Passes m_21233_() plus m_21223_(). For example, 20 and 20 give 40, while an infinite
			// current health gives infinity. Inside this guard both ternaries take the
			// LivingEntity side, so the -1 fallbacks never enter the sum.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEntMaxHealth ? _livEntMaxHealth.m_21233_() : -1) + (entity instanceof LivingEntity _livEntCurrentHealth ? _livEntCurrentHealth.m_21223_() : -1));
		} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_CHESTPLATE.get()))) {
			// Chestplate case; it is reached only when the helmet check failed, and it repeats the
			// helmet branch step for step.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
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
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 180, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 180, Integer.MAX_VALUE, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1, false, false));
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(Float.POSITIVE_INFINITY);
			// As in the helmet branch, this check repeats the one that selected the branch, so
			// f_35936_ and f_35938_ both become true.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_CHESTPLATE.get())) : false);
			if (entity instanceof Player _player)
				_player.m_6885_();
			entity.getPersistentData().m_128379_("infinityfly", true);
			if (entity instanceof Player _player)
				_player.m_150110_().f_35938_ = (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_CHESTPLATE.get())) : false);
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Integer.MAX_VALUE);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(Float.POSITIVE_INFINITY);
			entity.m_20301_(300);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEntMaxHealth ? _livEntMaxHealth.m_21233_() : -1) + (entity instanceof LivingEntity _livEntCurrentHealth ? _livEntCurrentHealth.m_21223_() : -1));
		} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_LEGGINGS.get()))) {
			// Leggings case, identical in order to the helmet branch; it runs only when the helmet
			// and chestplate checks both failed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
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
			// Applies the same three instances as the branches above: 180, 180 and 400 ticks with
			// amplifiers 5, Integer.MAX_VALUE and 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 180, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 180, Integer.MAX_VALUE, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1, false, false));
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(Float.POSITIVE_INFINITY);
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_LEGGINGS.get())) : false);
			if (entity instanceof Player _player)
				_player.m_6885_();
			entity.getPersistentData().m_128379_("infinityfly", true);
			if (entity instanceof Player _player)
				_player.m_150110_().f_35938_ = (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_LEGGINGS.get())) : false);
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Integer.MAX_VALUE);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(Float.POSITIVE_INFINITY);
			entity.m_20301_(300);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEntMaxHealth ? _livEntMaxHealth.m_21233_() : -1) + (entity instanceof LivingEntity _livEntCurrentHealth ? _livEntCurrentHealth.m_21223_() : -1));
		} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_BOOTS.get()))) {
			// Boots case, the last armor check; it is reached only when none of the three armor
			// pieces above is found.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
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
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 180, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 180, Integer.MAX_VALUE, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1, false, false));
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(Float.POSITIVE_INFINITY);
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_BOOTS.get())) : false);
			if (entity instanceof Player _player)
				_player.m_6885_();
			entity.getPersistentData().m_128379_("infinityfly", true);
			if (entity instanceof Player _player)
				_player.m_150110_().f_35938_ = (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_BOOTS.get())) : false);
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Integer.MAX_VALUE);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(Float.POSITIVE_INFINITY);
			entity.m_20301_(300);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEntMaxHealth ? _livEntMaxHealth.m_21233_() : -1) + (entity instanceof LivingEntity _livEntCurrentHealth ? _livEntCurrentHealth.m_21223_() : -1));
		} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.ENTITY_REMOVER.get()))) {
			// Only the entity-remover branch starts with canUpdate(true); after that call its
			// steps match the armor branches.
			entity.canUpdate(true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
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
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 180, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 180, Integer.MAX_VALUE, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1, false, false));
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(Float.POSITIVE_INFINITY);
			// Here f_35936_ and f_35938_ follow the inventory check for the entity remover item
			// instead of an armor piece.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.ENTITY_REMOVER.get())) : false);
			if (entity instanceof Player _player)
				_player.m_6885_();
			entity.getPersistentData().m_128379_("infinityfly", true);
			if (entity instanceof Player _player)
				_player.m_150110_().f_35938_ = (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.ENTITY_REMOVER.get())) : false);
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Integer.MAX_VALUE);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(Float.POSITIVE_INFINITY);
			entity.m_20301_(300);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEntMaxHealth ? _livEntMaxHealth.m_21233_() : -1) + (entity instanceof LivingEntity _livEntCurrentHealth ? _livEntCurrentHealth.m_21223_() : -1));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AvarstarsyModMobEffects.INVINCIBLE.get()) : false)) {
			// Unlike the item branches, this one is open to any LivingEntity, not only players.
			// The writes to m_150110_() and the m_6885_() call still require a Player, and the
			// right side repeats the effect check that chose this branch, so it evaluates to true.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AvarstarsyModMobEffects.INVINCIBLE.get()));
			if (entity instanceof Player _player)
				_player.m_6885_();
			// The flag is set only for Players here, whereas every entity reaching the item
			// branches is already a Player. A mob with the effect therefore never receives the
			// flag, and the reset branch never touches it.
			if (entity instanceof Player)
				entity.getPersistentData().m_128379_("infinityfly", true);
			// Removes the same thirteen effects as the item branches, but this branch adds no
			// MobEffectInstance, calls m_20095_() only once, and does not write f_35938_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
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
			// The three m_21153_ calls keep the same order and arithmetic as in the item branches,
			// so the last call again passes m_21233_() plus whatever m_21223_() returns after the
			// first two.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(Float.POSITIVE_INFINITY);
			// Food data is written only for players, while the m_20301_(300) call below applies to
			// any entity that reaches this branch.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Integer.MAX_VALUE);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(Float.POSITIVE_INFINITY);
			entity.m_20301_(300);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEntMaxHealth ? _livEntMaxHealth.m_21233_() : -1) + (entity instanceof LivingEntity _livEntCurrentHealth ? _livEntCurrentHealth.m_21223_() : -1));
		} else if (entity instanceof Player _player && entity.getPersistentData().m_128471_("infinityfly")) {
			// None of the above holds any more, so the flight given above is taken back to what the
			// game mode gives.
			entity.getPersistentData().m_128379_("infinityfly", false);
			// Rather than setting false, the reset recomputes f_35936_ from m_7500_() or
			// m_5833_(). Because the flag was cleared just above, this branch runs only once after
			// protection ends, until some branch sets the flag again.
			_player.m_150110_().f_35936_ = _player.m_7500_() || _player.m_5833_();
			// m_6885_() follows the field write here, in the same order used in the branches
			// above.
			_player.m_6885_();
		}
	}
}
