// Stand-in of Minecraft: who runs a command, where, and at which permission level.
package net.minecraft.commands;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final MinecraftServer server;
	private final Entity entity;

	/**
	 * The rotation and display name arguments are dropped here, while Minecraft's stack keeps
	 * both.
	 */
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.server = server;
		this.entity = entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	public Entity m_81373_() {
		return entity;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public String getTextName() {
		return textName;
	}

	public Entity getEntityOrException() throws CommandSyntaxException {
		if (entity == null)
			throw new CommandSyntaxException("An entity is required to run this command here");
		return entity;
	}

	public Player getPlayerOrException() throws CommandSyntaxException {
		if (entity instanceof Player player)
			return player;
		throw new CommandSyntaxException("A player is required to run this command here");
	}

	/**
	 * This takes plain text and only messages the source, while Minecraft's version takes a
	 * Component and a flag for telling operators.
	 */
	public void sendSuccess(String message) {
		source.sendSystemMessage(Component.m_237113_(message));
	}

	public void sendFailure(Component message) {
		source.sendSystemMessage(message);
	}
}
