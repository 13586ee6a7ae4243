/*
 * Sets the entity's persistent boolean "fanc" to false; a null entity is ignored.
 */
package net.mcreator.avarstarsy.procedures;

import net.minecraft.world.entity.Entity;

public class OpfanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("fanc", false);
	}
}
