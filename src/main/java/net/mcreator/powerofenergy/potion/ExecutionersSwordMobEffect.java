/*
 * Neutral mob effect that runs one procedure when m_6385_ is called and another when m_6386_ is
 * called, each given only the entity. It does no work of its own in m_6742_.
 */
package net.mcreator.powerofenergy.potion;

import net.mcreator.powerofenergy.procedures.ExecutionersSwordPriIstiechieniiEffiektaProcedure;
import net.mcreator.powerofenergy.procedures.ExecutionersSwordPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ExecutionersSwordMobEffect extends MobEffect {
	public ExecutionersSwordMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.power_of_energy.executioners_sword";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributemap, int amplifier) {
		ExecutionersSwordPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributemap, int amplifier) {
		// The base removal logic runs before the procedure, so the procedure sees the entity after
		// the base class has finished with its attributes.
		super.m_6386_(entity, attributemap, amplifier);
		ExecutionersSwordPriIstiechieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
