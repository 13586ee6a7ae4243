package net.mcreator.avarstarsy.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

public class OpfanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			CompoundTag _tag = entity.getPersistentData();
			// Clears the "fanc" flag. Calling it on an entity without the flag just writes false.
			_tag.m_128379_("fanc", false);
		}
	}
}
