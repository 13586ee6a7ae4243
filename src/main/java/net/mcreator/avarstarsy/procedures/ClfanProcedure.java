/*
 * Stores the boolean "fanc" as true in the given entity's persistent data, skipping a null entity.
 */
package net.mcreator.avarstarsy.procedures;

import net.minecraft.world.entity.Entity;

public class ClfanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("fanc", true);
	}
}
