/*
 * Neutral mob effect whose every m_6742_ call forwards the affected entity to an external
 * procedure; it adds no attribute handling of its own.
 */
package net.mcreator.powerofenergy.potion;

import net.mcreator.powerofenergy.procedures.InfinityPowerKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfinityPowerMobEffect extends MobEffect {
	public InfinityPowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1048321);
	}

	@Override
	public String m_19481_() {
		return "effect.power_of_energy.infinity_power";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfinityPowerKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
