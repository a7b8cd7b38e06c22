/*
 * A neutral effect that overrides nothing beyond its colour, its description key and a duration
 * check that always passes.
 */
package net.mcreator.powerofenergy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RedHandMobEffect extends MobEffect {
	public RedHandMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.power_of_energy.red_hand";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
