package net.mcreator.powerofenergy.procedures;

import net.mcreator.powerofenergy.init.PowerOfEnergyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Puts the executioner's sword in a living entity's main hand, in place of what it held.
 */
public class ExecutionersSwordPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PowerOfEnergyModItems.EXECUTIONER_SWORD.get()));
	}
}
