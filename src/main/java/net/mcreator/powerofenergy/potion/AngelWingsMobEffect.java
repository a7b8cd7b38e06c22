/*
 * Neutral mob effect that hands each of its periodic m_6742_ calls to an external procedure,
 * passing only the affected entity.
 */
package net.mcreator.powerofenergy.potion;

import net.mcreator.powerofenergy.procedures.AngelWingsKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AngelWingsMobEffect extends MobEffect {
	public AngelWingsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.power_of_energy.angel_wings";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AngelWingsKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
