/*
 * A bare hostile mob whose constructor only hands its type and level up;
 * AvarstarsyModEntities.HEROBINE builds it.
 */
package net.mcreator.avarstarsy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HerobineEntity extends Monster {
	public HerobineEntity(EntityType<HerobineEntity> type, Level world) {
		super(type, world);
	}
}
