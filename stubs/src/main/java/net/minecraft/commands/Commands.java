// Stand-in of Minecraft: the command dispatcher with the few vanilla commands a player needs to use the mod
// (summon, give, item replace, effect give, damage, kill, clear, say, data get entity) and the launcher's own
// tick, use (right-click with the held item) and attack (left-click). The mod adds its own on RegisterCommandsEvent.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Commands {
	private static final ArgumentType<String> WORD = StringReader::readUnquotedString;
	private static final ArgumentType<String> GREEDY = StringReader::getRemaining;
	private static final ArgumentType<Integer> INTEGER = StringReader::readInt;
	private static final ArgumentType<Double> NUMBER = StringReader::readDouble;
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		dispatcher.register(m_82127_("summon").then(m_82129_("entity", WORD).executes(c -> summon(c, c.getSource().m_81371_()))
				.then(m_82129_("x", NUMBER).then(m_82129_("y", NUMBER).then(m_82129_("z", NUMBER)
						.executes(c -> summon(c, new Vec3(c.getArgument("x", Double.class), c.getArgument("y", Double.class), c.getArgument("z", Double.class)))))))));
		dispatcher.register(m_82127_("give").then(m_82129_("targets", EntityArgument.m_91460_()).then(m_82129_("item", WORD).executes(c -> give(c, 1))
				.then(m_82129_("count", INTEGER).executes(c -> give(c, c.getArgument("count", Integer.class)))))));
		LiteralArgumentBuilder<CommandSourceStack> targets = m_82127_("entity");
		RequiredArgumentBuilder<CommandSourceStack, EntityArgument.Selector> slots = m_82129_("targets", EntityArgument.m_91460_());
		for (EquipmentSlot slot : EquipmentSlot.values())
			slots.then(m_82127_("armor." + slot.name().toLowerCase()).then(m_82127_("with").then(m_82129_("item", WORD).executes(c -> replace(c, slot)))));
		dispatcher.register(m_82127_("item").then(m_82127_("replace").then(targets.then(slots))));
		// No hideParticles argument follows the amplifier here, unlike Minecraft's effect give.
		dispatcher.register(m_82127_("effect").then(m_82127_("give").then(m_82129_("targets", EntityArgument.m_91460_()).then(m_82129_("effect", WORD).executes(c -> effect(c, 30, 0))
				.then(m_82129_("seconds", INTEGER).executes(c -> effect(c, c.getArgument("seconds", Integer.class), 0))
						.then(m_82129_("amplifier", INTEGER).executes(c -> effect(c, c.getArgument("seconds", Integer.class), c.getArgument("amplifier", Integer.class)))))))));
		dispatcher.register(m_82127_("damage").then(m_82129_("targets", EntityArgument.m_91460_()).then(m_82129_("amount", NUMBER).executes(c -> {
			float amount = c.getArgument("amount", Double.class).floatValue();
			for (Entity target : EntityArgument.m_91461_(c, "targets"))
				c.getSource().sendSuccess("Applied " + amount + " damage to " + target.m_7755_().getString() + ": " + (target.m_6469_(DamageSource.f_19318_, amount) ? "hurt" : "no effect"));
			return 1;
		}))));
		dispatcher.register(m_82127_("kill").executes(c -> kill(c, List.of(c.getSource().getEntityOrException())))
				.then(m_82129_("targets", EntityArgument.m_91460_()).executes(c -> kill(c, EntityArgument.m_91461_(c, "targets")))));
		// Only targets can be given here, while Minecraft's clear also takes an item predicate and
		// a maximum count.
		dispatcher.register(m_82127_("clear").executes(c -> clear(c, List.of(c.getSource().getPlayerOrException())))
				.then(m_82129_("targets", EntityArgument.m_91460_()).executes(c -> clear(c, EntityArgument.m_91461_(c, "targets")))));
		dispatcher.register(m_82127_("say").then(m_82129_("message", GREEDY).executes(c -> {
			c.getSource().getServer().broadcast(Component.m_237113_("[" + c.getSource().getTextName() + "] " + c.getArgument("message", String.class)));
			return 1;
		})));
		// This prints the describe summary instead of the entity's stored data in tag form, which
		// is what Minecraft's data get entity prints.
		dispatcher.register(m_82127_("data").then(m_82127_("get").then(m_82127_("entity").then(m_82129_("target", EntityArgument.m_91460_()).executes(c -> {
			for (Entity target : EntityArgument.m_91461_(c, "target"))
				c.getSource().sendSuccess(describe(target));
			return 1;
		})))));
		dispatcher.register(m_82127_("tick").then(m_82129_("count", INTEGER).executes(c -> {
			for (int i = 0; i < c.getArgument("count", Integer.class); i++)
				c.getSource().getServer().tickServer();
			return 1;
		})));
		dispatcher.register(m_82127_("use").executes(c -> {
			Player player = c.getSource().getPlayerOrException();
			ItemStack stack = player.getItemInHand(InteractionHand.MAIN_HAND);
			if (stack.isEmpty()) {
				c.getSource().sendSuccess("Nothing happens: the main hand is empty");
				return 0;
			}
			InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
			c.getSource().sendSuccess("Used " + stack.m_41720_() + ": " + result.result() + ", holding " + result.m_19095_());
			return 1;
		}));
		dispatcher.register(m_82127_("attack").then(m_82129_("target", EntityArgument.m_91460_()).executes(c -> {
			Player player = c.getSource().getPlayerOrException();
			ItemStack stack = player.getItemInHand(InteractionHand.MAIN_HAND);
			stack.m_41720_().onEntitySwing(stack, player);
			for (Entity target : EntityArgument.m_91461_(c, "target")) {
				float damage = 1 + (stack.m_41720_() instanceof TieredItem tiered ? tiered.getAttackDamage() : 0);
				boolean hurt = target.m_6469_(new DamageSource("player"), damage);
				if (hurt && target instanceof LivingEntity living && !stack.isEmpty())
					stack.m_41720_().m_7579_(stack, living, player);
				c.getSource().sendSuccess("Attacked " + target.m_7755_().getString() + ": " + (hurt ? "hurt" : "no effect"));
			}
			return 1;
		})));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** Runs a command line; a failure is sent to the source as a message, as the game does. */
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.m_237113_(e.getMessage()));
		} catch (RuntimeException e) {
			source.sendFailure(Component.m_237113_("An unexpected error occurred trying to execute that command: " + e));
		}
		return 0;
	}

	private static <T> T lookup(IForgeRegistry<T> registry, CommandContext<CommandSourceStack> c, String argument, String kind) throws CommandSyntaxException {
		T value = registry.getValue(new ResourceLocation(c.getArgument(argument, String.class)));
		if (value == null)
			throw new CommandSyntaxException("Unknown " + kind + " '" + c.getArgument(argument, String.class) + "'");
		return value;
	}

	private static int summon(CommandContext<CommandSourceStack> c, Vec3 pos) throws CommandSyntaxException {
		// The entity is always created in the overworld, whereas Minecraft's summon uses the
		// source's level.
		Entity entity = lookup(ForgeRegistries.ENTITY_TYPES, c, "entity", "entity").create(c.getSource().getServer().overworld());
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity");
		entity.m_7678_(pos.x(), pos.y(), pos.z(), 0, 0);
		entity.f_19853_.m_7967_(entity);
		c.getSource().sendSuccess("Summoned new " + entity.m_7755_().getString());
		return 1;
	}

	private static int give(CommandContext<CommandSourceStack> c, int count) throws CommandSyntaxException {
		Item item = lookup(ForgeRegistries.ITEMS, c, "item", "item");
		for (Entity target : EntityArgument.m_91461_(c, "targets"))
			if (target instanceof Player player) {
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, count));
				c.getSource().sendSuccess("Gave " + count + " [" + item + "] to " + player.m_7755_().getString());
			}
		return 1;
	}

	private static int replace(CommandContext<CommandSourceStack> c, EquipmentSlot slot) throws CommandSyntaxException {
		Item item = lookup(ForgeRegistries.ITEMS, c, "item", "item");
		for (Entity target : EntityArgument.m_91461_(c, "targets"))
			if (target instanceof Player player) {
				player.m_150109_().armor.set(slot.m_20749_(), new ItemStack(item));
				c.getSource().sendSuccess("Replaced a slot on " + player.m_7755_().getString() + " with [" + item + "]");
			}
		return 1;
	}

	private static int effect(CommandContext<CommandSourceStack> c, int seconds, int amplifier) throws CommandSyntaxException {
		MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, c, "effect", "effect");
		for (Entity target : EntityArgument.m_91461_(c, "targets"))
			if (target instanceof LivingEntity living) {
				living.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier));
				c.getSource().sendSuccess("Applied effect " + effect + " to " + target.m_7755_().getString());
			}
		return 1;
	}

	private static int kill(CommandContext<CommandSourceStack> c, Collection<? extends Entity> targets) {
		for (Entity target : targets) {
			target.m_6074_();
			c.getSource().sendSuccess("Killed " + target.m_7755_().getString());
		}
		return targets.size();
	}

	private static int clear(CommandContext<CommandSourceStack> c, Collection<? extends Entity> targets) throws CommandSyntaxException {
		int removed = 0;
		for (Entity target : targets)
			if (target instanceof Player player)
				removed += player.m_150109_().m_36022_(stack -> true, -1, player.f_36095_.m_39730_());
		if (removed == 0)
			throw new CommandSyntaxException("No items were found");
		c.getSource().sendSuccess("Removed " + removed + " item(s)");
		return removed;
	}

	private static String describe(Entity entity) {
		StringBuilder out = new StringBuilder(entity.m_7755_().getString()).append(" (").append(ForgeRegistries.ENTITY_TYPES.getKey(entity.getType())).append(')');
		if (entity.isRemoved())
			out.append(" removed");
		if (entity instanceof LivingEntity living)
			out.append(" health ").append(living.m_21223_()).append('/').append(living.m_21233_()).append(living.isDead() ? " dead" : "").append(" effects ").append(living.getActiveEffects());
		out.append(" fire ").append(entity.getRemainingFireTicks()).append(" air ").append(entity.getAirSupply()).append(" data ").append(entity.getPersistentData());
		if (entity instanceof Player player) {
			List<String> items = new ArrayList<>();
			for (int i = 0; i < player.m_150109_().items.size(); i++)
				if (!player.m_150109_().items.get(i).isEmpty())
					items.add(i + ": " + player.m_150109_().items.get(i));
			for (EquipmentSlot slot : EquipmentSlot.values())
				if (!player.m_150109_().armor.get(slot.m_20749_()).isEmpty())
					items.add("armor." + slot.name().toLowerCase() + ": " + player.m_150109_().armor.get(slot.m_20749_()));
			out.append("\n  inventory ").append(items).append(" selected ").append(player.m_150109_().selected).append(' ').append(player.m_36324_());
			out.append(" invulnerable ").append(player.m_150110_().f_35934_).append(" mayfly ").append(player.m_150110_().f_35936_).append(" maybuild ").append(player.m_150110_().f_35938_);
			if (player instanceof ServerPlayer serverPlayer)
				out.append(" gamemode ").append(serverPlayer.getGameMode());
		}
		return out.toString();
	}
}
