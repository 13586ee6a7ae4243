// Stand-in of Minecraft: the entity selector argument (@s, @p, @a, @e, an optional [type=<id>], or a player's name).
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityArgument implements ArgumentType<EntityArgument.Selector> {
	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		List<Entity> found = context.getArgument(name, Selector.class).find(context.getSource());
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}

	@Override
	public Selector parse(StringReader reader) throws CommandSyntaxException {
		if (!reader.canRead() || reader.peek() != '@') {
			String name = reader.readUnquotedString();
			if (name.isEmpty())
				throw new CommandSyntaxException("Expected name or selector");
			return new Selector('n', name, null);
		}
		reader.skip();
		String rest = reader.readUnquotedString();
		// Only @s, @p, @a and @e are known here, while Minecraft also accepts @r.
		if (rest.isEmpty() || "spae".indexOf(rest.charAt(0)) < 0)
			throw new CommandSyntaxException("Unknown selector type '@" + rest + "'");
		ResourceLocation type = null;
		String options = rest.substring(1);
		if (!options.isEmpty()) {
			if (!options.startsWith("[") || !options.endsWith("]"))
				throw new CommandSyntaxException("Expected selector options in [ ]");
			// Only the type option is read and any other option fails, while Minecraft's selectors
			// accept many more, such as distance and limit.
			for (String option : options.substring(1, options.length() - 1).split(",")) {
				String[] pair = option.split("=", 2);
				if (pair.length != 2 || !pair[0].trim().equals("type"))
					throw new CommandSyntaxException("Unknown option '" + option + "'");
				type = new ResourceLocation(pair[1].trim());
			}
		}
		return new Selector(rest.charAt(0), null, type);
	}

	public record Selector(char kind, String name, ResourceLocation type) {
		public List<Entity> find(CommandSourceStack source) {
			MinecraftServer server = source.getServer();
			List<Entity> found = new ArrayList<>();
			switch (kind) {
				case 's' -> {
					if (source.m_81373_() != null)
						found.add(source.m_81373_());
				}
				case 'a' -> found.addAll(server.getPlayers());
				case 'p' -> server.getPlayers().stream().min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).ifPresent(found::add);
				case 'e' -> server.overworld().getEntities().stream().filter(Entity::isAlive).forEach(found::add);
				default -> server.getPlayers().stream().filter(p -> p.m_7755_().getString().equals(name)).forEach(found::add);
			}
			if (type != null)
				found.removeIf(e -> !type.equals(ForgeRegistries.ENTITY_TYPES.getKey(e.getType())));
			return found;
		}
	}
}
