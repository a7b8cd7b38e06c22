/*
 * Handles player state at the end of each player tick: it draws a Tehn value when none is set,
 * caps Red and Blue at 100, and then applies 60-tick mob effects chosen by Tehn and the Plast
 * flag. Every check reads the capability again, so later checks in the same call see values
 * written by earlier steps. A fresh PlayerVariables stands in for reads when the capability is
 * absent, while writes go through ifPresent and are then skipped.
 */
package net.mcreator.powerofenergy.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.powerofenergy.init.PowerOfEnergyModMobEffects;
import net.mcreator.powerofenergy.network.PowerOfEnergyModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the logic, so it runs once per player tick instead of once for
		// each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null as the event, and the private
	 * overload never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double Random1 = 0;
		// A Tehn of 0 means no value has been drawn yet, so a number is drawn and stored. If the
		// draw yields 0, Tehn stays 0 and the next tick draws again.
		if ((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Tehn == 0) {
			Random1 = Mth.m_14072_(new Random(), 0, 10);
			{
				double _setval = Random1;
				entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Tehn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Red is capped from above only. The cap applies just when Red exceeds 100, and values
		// below 0 are not touched.
		if ((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Red > 100) {
			entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Red = 100;
				capability.syncPlayerVariables(entity);
			});
		}
		// Blue gets the same cap as Red. The check is separate, so both can be clamped in the same
		// tick.
		if ((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Blue > 100) {
			entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Blue = 100;
				capability.syncPlayerVariables(entity);
			});
		}
		// Tehn is matched with exact equality. Values 2, 6 and 8 each apply the same
		// INFINITY_POWER effect for 60 ticks at amplifier 0, and Tehn 4 applies a vanilla effect.
		// A Tehn such as 1, 3, 5, 7 or any fractional number reaches none of these branches.
		if ((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Tehn == 6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PowerOfEnergyModMobEffects.INFINITY_POWER.get(), 60, 0, false, true));
		}
		if ((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Tehn == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PowerOfEnergyModMobEffects.INFINITY_POWER.get(), 60, 0, false, true));
		}
		if ((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Tehn == 4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, true));
		}
		// Plast is tested apart from Tehn. A true flag adds INFINITY_POWER whatever Tehn holds,
		// including Tehn values that have no branch.
		if ((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Plast) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PowerOfEnergyModMobEffects.INFINITY_POWER.get(), 60, 0, false, true));
		}
		if ((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Tehn == 8) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PowerOfEnergyModMobEffects.INFINITY_POWER.get(), 60, 0, false, true));
		}
		// Tehn 9 stacks two vanilla effects for 60 ticks, at amplifiers 4 and 1.
		if ((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Tehn == 9) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, true));
		}
		// Tehn 10 stacks five vanilla effects. Two of them are the same types as in the Tehn 9
		// branch, but with higher amplifiers: 9 instead of 4, and 19 instead of 1.
		if ((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Tehn == 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 9, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 19, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 4, false, true));
		}
	}
}
