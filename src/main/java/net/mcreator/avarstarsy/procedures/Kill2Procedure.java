/*
 * A player holding an entity remover is spared and only runs an empty command at permission level
 * 4. Every other entity goes through m_21219_ and m_20331_(false) and may cost the given stack one
 * item. It then takes two Integer.MAX_VALUE hits, and its health ends at 0 if it is living.
 */
package net.mcreator.avarstarsy.procedures;

import net.mcreator.avarstarsy.init.AvarstarsyModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Kill2Procedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// holders of the entity remover only run an empty command
		if (((entity instanceof Player _plrHasItemInInv0 ? _plrHasItemInInv0.m_150109_().m_36063_(new ItemStack(AvarstarsyModItems.ENTITY_REMOVER.get())) : false))) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			entity.m_20331_(false);
			// m_220157_ is asked to take Integer.MAX_VALUE, with a fresh random source and a null
			// third argument. Only if it returns true does the stack lose one item and have
			// m_41721_ reset to 0; otherwise the stack stays as m_220157_ left it.
			if (itemstack.m_220157_(Integer.MAX_VALUE, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Integer.MAX_VALUE becomes 2147483648f as a float damage amount. The last line then
			// sets health to 0 whatever the damage did.
			entity.m_6469_(DamageSource.f_19318_, Integer.MAX_VALUE);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("").m_19380_(), Integer.MAX_VALUE);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_(0);
		}
	}
}
