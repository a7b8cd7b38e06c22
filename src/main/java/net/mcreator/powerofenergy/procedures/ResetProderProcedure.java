/*
 * Clears the entity's Plast flag and sets Tehn back to 0, syncing after each change. Because Tehn
 * is then 0, the next end-of-tick pass in SpawnProcedure draws and stores a new Tehn value.
 */
package net.mcreator.powerofenergy.procedures;

import net.mcreator.powerofenergy.network.PowerOfEnergyModVariables;
import net.minecraft.world.entity.Entity;

public class ResetProderProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Plast = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Tehn = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
