package net.mcreator.powerofenergy.procedures;

import net.mcreator.powerofenergy.entity.PurplefireEntity;
import net.mcreator.powerofenergy.network.PowerOfEnergyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The charge ends by shooting the purple fire, which flies while the "PU" the charge counted lasts, and Anim goes
 * back to 0.
 */
public class PurpelCreatPriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity instanceof LivingEntity _shooter)
			PurplefireEntity.shoot(entity.f_19853_, _shooter, entity.f_19853_.m_5822_(), 1, 5, 0);
		entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Anim = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
