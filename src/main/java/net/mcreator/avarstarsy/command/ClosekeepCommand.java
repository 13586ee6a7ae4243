/*
 * Registers the /closekeep command with no arguments and no permission requirement. Running it
 * resolves the executing entity, substituting a fake player of the command's level when the source
 * has none, and hands that entity to DdnProcedure.
 */
package net.mcreator.avarstarsy.command;

import net.mcreator.avarstarsy.procedures.DdnProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClosekeepCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("closekeep").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Sources such as the server console carry no entity; the fake player keeps the
			// procedure from receiving null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			DdnProcedure.execute(entity);
			// Brigadier is told 0 whatever the procedure did.
			return 0;
		}));
	}
}
