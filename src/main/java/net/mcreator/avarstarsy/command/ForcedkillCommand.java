/*
 * Registers /forcedkill, which only permission-level-4 sources can run and which needs an entity
 * selector named targets. The full command context goes to FukProcedure.
 */
package net.mcreator.avarstarsy.command;

import net.mcreator.avarstarsy.procedures.FukProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ForcedkillCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Level 4 is the highest operator level; the bare literal has no executes, so omitting
		// targets makes the command fail to parse.
		event.getDispatcher().register(Commands.m_82127_("forcedkill").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("targets", EntityArgument.m_91460_()).executes(arguments -> {
			// The procedure gets the whole context, since "targets" is reachable only through it.
			FukProcedure.execute(arguments);
			// Brigadier receives 0 regardless of how many targets matched.
			return 0;
		})));
	}
}
