/*
 * Sets the persistent nokeep flag to false on the given entity and ignores null.
 */
package net.mcreator.avarstarsy.procedures;

import net.minecraft.world.entity.Entity;

public class DsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("nokeep", (false));
	}
}
