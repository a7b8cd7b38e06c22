/*
 * Empties the entity's Magic. Unless m_6144_ returns true, it first converts that Magic into
 * energy at ten points per unit. Positive Magic is added to Blue, while zero or negative Magic is
 * negated and added to Red. Every write is synced at once.
 */
package net.mcreator.powerofenergy.procedures;

import net.mcreator.powerofenergy.network.PowerOfEnergyModVariables;
import net.minecraft.world.entity.Entity;

public class DispelPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Converts stored magic back into energy; while sneaking the magic is simply discarded
		if (!entity.m_6144_()) {
			// Magic of exactly 0 takes the else branch, which adds nothing to Red but still writes
			// and syncs both fields. Example: Magic 3 and Blue 5 give Blue 35.
			if ((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Magic > 0) {
				double _setval = (entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Blue
						+ (entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Magic * 10;
				entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Blue = _setval;
					capability.syncPlayerVariables(entity);
				});
				// _setval was computed before this reset, so clearing Magic here does not shrink
				// the refund.
				entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Magic = 0;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// Magic is zero or negative here, so 0 - Magic is not negative. Example: Magic -2
				// and Red 7 give Red 27.
				double _setval = (entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Red
						+ (0 - (entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Magic) * 10;
				entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Red = _setval;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Magic = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// On this path nothing is refunded, and any Magic, positive or negative, is lost.
			entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Magic = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
