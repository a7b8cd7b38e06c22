/*
 * Neutral mob effect that does nothing while active and, when m_6386_ is called, runs a procedure
 * at the entity's location.
 */
package net.mcreator.powerofenergy.potion;

import net.mcreator.powerofenergy.procedures.LightningStrikePriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LightningStrikeMobEffect extends MobEffect {
	public LightningStrikeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16713985);
	}

	@Override
	public String m_19481_() {
		return "effect.power_of_energy.lightning_strike";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributemap, int amplifier) {
		super.m_6386_(entity, attributemap, amplifier);
		// Passes the entity's world and its three coordinates rather than the entity, so the
		// procedure works from where the entity stands at that moment.
		LightningStrikePriIstiechieniiEffiektaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
