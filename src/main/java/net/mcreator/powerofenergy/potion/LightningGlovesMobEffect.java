/*
 * Neutral mob effect with no behaviour: it only supplies its category, colour, description key and
 * an always-true duration check.
 */
package net.mcreator.powerofenergy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightningGlovesMobEffect extends MobEffect {
	public LightningGlovesMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.power_of_energy.lightning_gloves";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
