// Stand-in of Minecraft: the integrated server with one level, its players and its commands. A tick runs the level's other entities, then each player (players tick through their connection, so a discarded player still ticks).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void addPlayer(ServerPlayer player) {
		players.add(player);
		overworld.m_7967_(player);
	}

	public void broadcast(Component message) {
		System.out.println(message.getString());
	}

	public void tickServer() {
		for (Entity entity : new ArrayList<>(overworld.getEntities()))
			if (!(entity instanceof ServerPlayer) && !entity.isRemoved() && entity.canUpdate())
				entity.tick();
		for (ServerPlayer player : new ArrayList<>(players))
			if (player.canUpdate())
				player.tick();
	}
}
