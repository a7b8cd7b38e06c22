package net.mcreator.powerofenergy.procedures;

import net.mcreator.powerofenergy.init.PowerOfEnergyModMobEffects;
import net.mcreator.powerofenergy.network.PowerOfEnergyModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/**
 * The wings glide along the look, sinking 0.1 a tick with no fall damage, arms spread; STOP_ANIM ends the pose 5
 * ticks after the wings.
 */
public class AngelWingsKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), -0.1, (entity.m_20154_().f_82481_)));
		entity.f_19789_ = 0;
		entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Anim = 1;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PowerOfEnergyModMobEffects.STOP_ANIM.get(), 5, 0, false, false));
	}
}
