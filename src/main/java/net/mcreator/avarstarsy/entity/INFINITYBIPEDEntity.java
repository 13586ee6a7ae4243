/*
 * A bare hostile mob whose constructor only hands its type and level up;
 * AvarstarsyModEntities.INFINITYBIPED builds it.
 */
package net.mcreator.avarstarsy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class INFINITYBIPEDEntity extends Monster {
	public INFINITYBIPEDEntity(EntityType<INFINITYBIPEDEntity> type, Level world) {
		super(type, world);
	}
}
