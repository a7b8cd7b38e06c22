package net.mcreator.powerofenergy.procedures;

import net.mcreator.powerofenergy.init.PowerOfEnergyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Empties the main hand when the effect ends or is taken away, if it still holds the executioner's sword.
 */
public class ExecutionersSwordPriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == PowerOfEnergyModItems.EXECUTIONER_SWORD.get())
			_entity.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}
}
