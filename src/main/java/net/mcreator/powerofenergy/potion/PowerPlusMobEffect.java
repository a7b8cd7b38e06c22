/*
 * A neutral effect whose work happens once, when it is applied. The test sees both pools rise by
 * ten at once, before any tick.
 */
package net.mcreator.powerofenergy.potion;

import net.mcreator.powerofenergy.procedures.PowerPlusKoghdaEffiektNachatprimienienProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PowerPlusMobEffect extends MobEffect {
	public PowerPlusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724737);
	}

	@Override
	public String m_19481_() {
		return "effect.power_of_energy.power_plus";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributemap, int amplifier) {
		// The procedure gets only the entity, not the attribute map or the amplifier.
		PowerPlusKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
