package net.mcreator.powerofenergy.procedures;

import net.mcreator.powerofenergy.entity.BlueFireEntity;
import net.mcreator.powerofenergy.entity.RerdFireEntity;
import net.mcreator.powerofenergy.init.PowerOfEnergyModMobEffects;
import net.mcreator.powerofenergy.network.PowerOfEnergyModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Casts the Magic charge: a positive one shoots blue fire, a negative one red fire, one point at a time; with no
 * charge and Red equal to Blue (at least 5) both pools go into the purple charge, which lasts Red + Blue ticks.
 */
public class UseMagicPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		PowerOfEnergyModVariables.PlayerVariables vars = entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerOfEnergyModVariables.PlayerVariables());
		if (vars.Magic > 0) {
			if (!entity.f_19853_.m_5776_() && entity instanceof LivingEntity _shooter)
				BlueFireEntity.shoot(entity.f_19853_, _shooter, entity.f_19853_.m_5822_(), 1, 5, 5);
			cast(entity, vars.Magic - 1, 2);
		} else if (vars.Magic < 0) {
			if (!entity.f_19853_.m_5776_() && entity instanceof LivingEntity _shooter)
				RerdFireEntity.shoot(entity.f_19853_, _shooter, entity.f_19853_.m_5822_(), 1, 5, 5);
			cast(entity, vars.Magic + 1, 5);
		} else if (PupelIndi5Procedure.execute(entity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PowerOfEnergyModMobEffects.PURPEL_CREAT.get(), (int) (vars.Red + vars.Blue), 0));
			entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Red = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Blue = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}

	/**
	 * Stores the spent charge and the pose, which STOP_ANIM ends after 20 ticks.
	 */
	private static void cast(Entity entity, double magic, double anim) {
		entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Magic = magic;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Anim = anim;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PowerOfEnergyModMobEffects.STOP_ANIM.get(), 20, 0, false, false));
	}
}
