/*
 * Neutral mob effect that drives three external procedures over its lifetime: one on m_6385_ with
 * the entity, one on each m_6742_ call with the entity's world, coordinates and the entity itself,
 * and one on m_6386_ after the base removal logic.
 */
package net.mcreator.powerofenergy.potion;

import net.mcreator.powerofenergy.procedures.PurpelCreatKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.powerofenergy.procedures.PurpelCreatPriIstiechieniiEffiektaProcedure;
import net.mcreator.powerofenergy.procedures.PurpelCreatPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PurpelCreatMobEffect extends MobEffect {
	public PurpelCreatMobEffect() {
		super(MobEffectCategory.NEUTRAL, -62468);
	}

	@Override
	public String m_19481_() {
		return "effect.power_of_energy.purpel_creat";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributemap, int amplifier) {
		PurpelCreatPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The coordinates are read fresh on each call, so the procedure follows the entity as it
		// moves.
		PurpelCreatKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributemap, int amplifier) {
		// The base removal runs first, so its cleanup is done before the procedure acts.
		super.m_6386_(entity, attributemap, amplifier);
		PurpelCreatPriIstiechieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
