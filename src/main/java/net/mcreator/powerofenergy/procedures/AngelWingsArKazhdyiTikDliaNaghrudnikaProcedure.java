/*
 * Grants or strips the ANGEL_WINGS effect based on the entity's m_6144_ state and the two blocks
 * beneath it, and charges the item stack one unit of m_41629_ whenever either branch acts.
 */
package net.mcreator.powerofenergy.procedures;

import java.util.Random;

import net.mcreator.powerofenergy.init.PowerOfEnergyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AngelWingsArKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// BlockPos floors the doubles, so at y = 70.5 the blocks checked are at heights 69 and 68.
		if ((entity.m_6144_() || (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PowerOfEnergyModMobEffects.ANGEL_WINGS.get(), 20, 0));
			// A fresh Random is made on each call. When m_41629_ returns true, one item is removed
			// and the damage value is reset to 0.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// All three conditions are required, including that ANGEL_WINGS is already present per
		// m_21023_, so this branch only removes an active effect.
		if ((entity.m_6144_()
				&& (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PowerOfEnergyModMobEffects.ANGEL_WINGS.get())) && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_)
						&& world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PowerOfEnergyModMobEffects.ANGEL_WINGS.get());
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
