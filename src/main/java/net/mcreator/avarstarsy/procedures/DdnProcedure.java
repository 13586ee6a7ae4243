/*
 * Stores the boolean "nokeep" as true in the entity's persistent data, the opposite of
 * DdProcedure's value.
 */
package net.mcreator.avarstarsy.procedures;

import net.minecraft.world.entity.Entity;

public class DdnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("nokeep", true);
	}
}
