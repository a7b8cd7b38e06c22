/*
 * Carries no logic, only a neutral category, the same colour value as RedHandMobEffect, a
 * description key and a duration check that always passes.
 */
package net.mcreator.powerofenergy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RegenHandMobEffect extends MobEffect {
	public RegenHandMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.power_of_energy.regen_hand";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
