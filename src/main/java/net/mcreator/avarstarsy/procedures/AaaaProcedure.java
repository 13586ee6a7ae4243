/*
 * Cancels a living entity's death when it is a player whose inventory holds one of five items
 * (four INFINITY_ARMOR pieces or ENTITY_REMOVER), or any living entity with the INVINCIBLE effect.
 * Forge calls onEntityDeath for each LivingDeathEvent, and it forwards the event, the entity's
 * level and its coordinates to the private execute. The public execute reaches the same logic with
 * a null event, so nothing gets canceled on that path. The private execute tests its conditions in
 * a fixed order and runs only the first branch that matches. Each branch follows one sequence:
 * cancel, write health, open an EmptyMenu for server players, replace effects, write the remaining
 * values, cancel again.
 */
package net.mcreator.avarstarsy.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.avarstarsy.init.AvarstarsyModItems;
import net.mcreator.avarstarsy.init.AvarstarsyModMobEffects;
import net.mcreator.avarstarsy.world.inventory.EmptyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class AaaaProcedure {
	/**
	 * Forge matches this handler to LivingDeathEvent by its single parameter type, so it runs for
	 * every living entity's death on whichever side posts the event.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// If either the event or its entity is null, the method does nothing and the death
		// proceeds unchanged.
		if (event != null && event.getEntity() != null) {
			// The f_19853_ field is passed as the world, and m_20185_, m_20186_ and m_20189_ are
			// passed as x, y and z. In the private execute those three coordinates only feed the
			// BlockPos of the opened screen. The event object itself is passed so that execute can
			// cancel it.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event, so every isCancelable
	 * guard below is skipped and no death is canceled, but all the other steps still run on the
	 * entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Cancels the death and restores the entity when it carries an infinity item or has the invincible effect
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any lookup. Every instanceof test below would already be
		// false for null, so without this check the chain would simply fall through with no
		// effect.
		if (entity == null)
			return;
		// First of six tests in an if/else-if chain, and only the first one that holds runs. A
		// player carrying both the helmet and the boots therefore takes this helmet branch. The
		// item tests call m_36063_ on the player inventory with a fresh one-item ItemStack. A
		// non-player entity yields false for all five item tests and can only reach the final
		// INVINCIBLE branch.
		if ((entity instanceof Player _plr
				? _plr.m_150109_()
						.m_36063_(new ItemStack((AvarstarsyModItems.INFINITY_ARMOR_HELMET.get())))
				: false)) {
			// Canceling LivingDeathEvent makes Forge abort the death. This happens here, before
			// any other step, and again at the end of the branch. The isCancelable guard is there
			// because Forge's setCanceled throws on an event that is not cancelable.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// Adding Double.POSITIVE_INFINITY to any finite m_21233_ value gives positive infinity
			// (for example 20 + infinity = infinity). The float cast keeps that as
			// Float.POSITIVE_INFINITY, so m_21153_ receives infinity whatever the entity's
			// m_21233_ returns.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			// If either operand is infinite, the sum is infinite. With finite values such as 20
			// and 12 it is 32. Both -1 fallbacks are unreachable here.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1));
			// m_6915_ is called only on players, three times in a row, with no state written
			// between the calls.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The health pair and the three m_6915_ calls repeat in the same order. By the time
			// the screen opens, the branch has made three infinity writes and three sum writes.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1));
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1));
			// Only a ServerPlayer gets a screen opened. On the client side, and for non-player
			// entities, this whole block is skipped.
			if (entity instanceof ServerPlayer _ent) {
				// The BlockPos constructor that takes doubles floors each coordinate. An entity at
				// x = 10.7, y = 64.0, z = -0.3 therefore maps to block 10, 64, -1.
				BlockPos _bpos = new BlockPos(x, y, z);
				// NetworkHooks.openScreen with a BlockPos writes that position into the extra data
				// sent to the client. The client-side menu thus reads the same position that the
				// server-side factory below writes into its own buffer.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Empty");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EmptyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// One more m_6915_ call after the screen opens, making seven in this branch.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Thirteen m_21195_ calls follow, each with one MobEffects constant. The same thirteen
			// constants appear, in the same order, in all six branches.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			// f_19601_ is removed here and added again further down with a new amplifier. The
			// removal must come first; if the order were reversed, the freshly added instance
			// would be the one removed.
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
			// m_20095_ is called just before and just after the three m_7292_ calls, with nothing
			// else between the two calls.
			entity.m_20095_();
			// The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient
			// and visible. 180 ticks is 9 seconds at 20 ticks per second, and amplifier 5 shows as
			// level 6 because levels count from amplifier 0. Both flags are false, so the effect
			// is non-ambient and its particles are hidden.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 180, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 180, Integer.MAX_VALUE, false, false));
			// 400 ticks is 20 seconds at 20 ticks per second, and amplifier 1 shows as level 2.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1, false, false));
			entity.m_20095_();
			// Direct write of Float.POSITIVE_INFINITY, the same value the cast sums produce.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(Float.POSITIVE_INFINITY);
			// f_35936_ receives a fresh repeat of the inventory lookup that chose this branch, not
			// a literal true, so it reflects the inventory at this moment. m_6885_ is then called
			// on the same player.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_HELMET.get()))
						: false);
				_player.m_6885_();
			}
			// Same pattern for f_35938_. Each ability field write is followed by its own m_6885_
			// call.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35938_ = (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_HELMET.get()))
						: false);
				_player.m_6885_();
			}
			// The object returned by m_36324_ gets Integer.MAX_VALUE through m_38705_ and then
			// Float.POSITIVE_INFINITY through m_38717_. Both calls are player-only.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Integer.MAX_VALUE);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(Float.POSITIVE_INFINITY);
			// m_20301_ takes the fixed value 300 and is called on any entity, not only living
			// ones.
			entity.m_20301_(300);
			// The health pair runs a fourth time after every other state change. The last m_21153_
			// call in the branch therefore receives the sum of m_21233_ and m_21223_, not the
			// infinity write.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1));
			// Second cancellation. setCanceled(true) on an already canceled event leaves it
			// canceled, so this call changes something only if a step in between cleared the flag.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		} else if ((entity instanceof Player _plr
				? _plr.m_150109_()
						.m_36063_(new ItemStack((AvarstarsyModItems.INFINITY_ARMOR_CHESTPLATE.get())))
				: false)) {
			// Chestplate branch, reached only when the player lacks the helmet. Its steps and
			// their order match the helmet branch.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// Same opening health pair: an infinity write, then the sum write.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1));
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1));
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1));
			// Same screen flow as above, with a fresh BlockPos floored from the x, y, z passed in
			// by the caller.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Empty");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EmptyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The same thirteen m_21195_ removals run before any m_7292_ call, so the re-added
			// f_19601_ survives.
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
			// Same three hidden effects: 180 ticks at amplifier 5, 180 ticks at Integer.MAX_VALUE,
			// and 400 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 180, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 180, Integer.MAX_VALUE, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1, false, false));
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(Float.POSITIVE_INFINITY);
			// These ability lookups test INFINITY_ARMOR_CHESTPLATE, matching the check that
			// entered this branch.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_CHESTPLATE.get()))
						: false);
				_player.m_6885_();
			}
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35938_ = (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_CHESTPLATE.get()))
						: false);
				_player.m_6885_();
			}
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Integer.MAX_VALUE);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(Float.POSITIVE_INFINITY);
			// m_20301_(300) and the final health pair follow the same order as in the helmet
			// branch.
			entity.m_20301_(300);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1));
			// Closing cancellation, guarded like the first.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		} else if ((entity instanceof Player _plr
				? _plr.m_150109_()
						.m_36063_(new ItemStack((AvarstarsyModItems.INFINITY_ARMOR_LEGGINGS.get())))
				: false)) {
			// Leggings branch, reached only when the player has neither the helmet nor the
			// chestplate. It runs the same sequence as the earlier branches.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1));
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1));
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1));
			// Screen opening again depends only on the entity being a ServerPlayer, not on which
			// item matched.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Empty");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EmptyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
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
			// m_20095_ brackets the effect additions here exactly as in the other branches.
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
			// Both ability lookups use INFINITY_ARMOR_LEGGINGS, the item that selected this
			// branch.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_LEGGINGS.get()))
						: false);
				_player.m_6885_();
			}
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35938_ = (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_LEGGINGS.get()))
						: false);
				_player.m_6885_();
			}
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Integer.MAX_VALUE);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(Float.POSITIVE_INFINITY);
			// Air value 300 is written to any entity type, while the m_36324_ writes just above
			// apply to players only.
			entity.m_20301_(300);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1));
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		} else if ((entity instanceof Player _plr
				? _plr.m_150109_()
						.m_36063_(new ItemStack((AvarstarsyModItems.INFINITY_ARMOR_BOOTS.get())))
				: false)) {
			// Boots branch, the last of the four armor checks. It is reached only if none of the
			// helmet, chestplate or leggings is in the inventory.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1));
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1));
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1));
			// The anonymous MenuProvider is rebuilt in every branch, each capturing its own _bpos.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Empty");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EmptyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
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
			// Ability lookups use INFINITY_ARMOR_BOOTS, keeping each field tied to the item that
			// chose this branch.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_BOOTS.get()))
						: false);
				_player.m_6885_();
			}
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35938_ = (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.INFINITY_ARMOR_BOOTS.get()))
						: false);
				_player.m_6885_();
			}
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Integer.MAX_VALUE);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(Float.POSITIVE_INFINITY);
			entity.m_20301_(300);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1));
			// Closing cancellation for the boots branch.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		} else if ((entity instanceof Player _plr
				? _plr.m_150109_()
						.m_36063_(new ItemStack((AvarstarsyModItems.ENTITY_REMOVER.get())))
				: false)) {
			// ENTITY_REMOVER branch, tested after all four armor pieces. Apart from the canUpdate
			// call just below, its steps match the armor branches.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// Only this branch calls canUpdate(true). It runs right after the first cancellation
			// and before any health write.
			entity.canUpdate(true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1));
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1));
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1));
			// Screen flow identical to the armor branches.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Empty");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EmptyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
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
			if (entity instanceof Player _player) {
				// The ability fields here follow the ENTITY_REMOVER lookup.
				_player.m_150110_().f_35936_ = (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.ENTITY_REMOVER.get()))
						: false);
				_player.m_6885_();
			}
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35938_ = (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.ENTITY_REMOVER.get()))
						: false);
				_player.m_6885_();
			}
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Integer.MAX_VALUE);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(Float.POSITIVE_INFINITY);
			entity.m_20301_(300);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1));
			// Closing cancellation for the ENTITY_REMOVER branch.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		} else if ((entity instanceof LivingEntity living ? living.m_21023_(AvarstarsyModMobEffects.INVINCIBLE.get()) : false)) {
			// Final branch: any living entity, player or not, for which m_21023_ reports the
			// INVINCIBLE effect. It is reached only when none of the five items matched.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1));
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1));
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1));
			// For a server player holding the effect, the EmptyMenu screen still opens. A
			// non-player entity skips this block.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Empty");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EmptyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The INVINCIBLE effect is not among the thirteen removals, so this branch can match
			// again on a later death.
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
			// This branch writes no ability fields. It goes straight from the infinity write to
			// the m_36324_ values, so f_35936_ and f_35938_ keep whatever they held before.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Integer.MAX_VALUE);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(Float.POSITIVE_INFINITY);
			// m_20301_(300) applies to every entity that reaches this branch, including
			// non-players.
			entity.m_20301_(300);
			// Last health pair: as in the other branches, the sum write comes after the infinity
			// write and so is the final m_21153_ value.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1));
			// Closing cancellation, which makes this effect branch end the same way as the item
			// branches.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
