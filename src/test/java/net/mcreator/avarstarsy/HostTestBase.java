package net.mcreator.avarstarsy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.ConsoleLauncher;

/**
 * Each test gets a new world from the console launcher, which loads the mod once the way the host does.
 */
abstract class HostTestBase {
	protected ConsoleLauncher game;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void newWorld() {
		MinecraftForge.EVENT_BUS.start();
		Minecraft.m_91087_().setScreen(null);
		game = ConsoleLauncher.start();
		level = game.level;
		player = game.player;
	}

	/** Runs the lines as the player types them (each followed by a world tick) and returns what was printed. */
	protected String run(String... lines) {
		return printed(() -> {
			for (String line : lines)
				game.run(line);
		});
	}

	protected static String printed(Runnable action) {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream capture = new PrintStream(buffer, true);
		System.setOut(capture);
		System.setErr(capture);
		try {
			action.run();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return buffer.toString();
	}

	protected Zombie zombie(double x, double y, double z) {
		run("summon minecraft:zombie " + x + " " + y + " " + z);
		return (Zombie) level.getEntities().get(level.getEntities().size() - 1);
	}

	protected static boolean flag(Entity entity, String key) {
		return entity.getPersistentData().m_128471_(key);
	}

	protected boolean carries(Item item) {
		return player.m_150109_().m_36063_(new ItemStack(item));
	}
}
