/*
 * A neutral effect whose tick hook hands the holder's level, position and entity to the black hole
 * procedure.
 */
package net.mcreator.powerofenergy.potion;

import net.mcreator.powerofenergy.procedures.BlackHoleKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlackHoleMobEffect extends MobEffect {
	public BlackHoleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.power_of_energy.black_hole";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The position is read fresh on each call, so the procedure acts where the holder stands
		// at that moment.
		BlackHoleKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
