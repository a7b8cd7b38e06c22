/*
 * Spends 10 Blue to gain 1 Magic in the entity's player-variables capability, and only does so
 * when Blue is at least 10, syncing after each of the two writes.
 */
package net.mcreator.powerofenergy.procedures;

import net.mcreator.powerofenergy.network.PowerOfEnergyModVariables;
import net.minecraft.world.entity.Entity;

public class BluePriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a fresh PlayerVariables when the capability is absent, but the
		// ifPresent writes then do nothing, so no exchange happens. Example: Blue 25 and Magic 2
		// become Blue 15 and Magic 3.
		if ((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Blue >= 10) {
			double _setval = (entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Magic
					+ 1;
			entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Magic = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Blue is read again after Magic is written; the two are separate fields, so this
			// order does not change the result.
			double _setval1 = (entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Blue - 10;
			entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Blue = _setval1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
