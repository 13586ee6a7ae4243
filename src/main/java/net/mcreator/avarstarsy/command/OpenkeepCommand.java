/*
 * Registers the /openkeep command with no arguments and no permission requirement. Running it
 * resolves the executing entity, falling back to a fake player of the command's level when the
 * source has none, and passes it to DsProcedure.
 */
package net.mcreator.avarstarsy.command;

import net.mcreator.avarstarsy.procedures.DsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OpenkeepCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("openkeep").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Console and command-block sources have no entity; the fake player keeps null from
			// reaching the procedure.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			DsProcedure.execute(entity);
			// A result of 0 is returned whatever the procedure did.
			return 0;
		}));
	}
}
