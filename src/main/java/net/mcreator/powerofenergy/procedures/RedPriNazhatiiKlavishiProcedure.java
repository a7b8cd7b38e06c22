/*
 * Spends 10 Red and 1 Magic when Red is at least 10; otherwise nothing changes.
 */
package net.mcreator.powerofenergy.procedures;

import net.mcreator.powerofenergy.network.PowerOfEnergyModVariables;
import net.minecraft.world.entity.Entity;

public class RedPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: Red 12, Magic 5 becomes Red 2, Magic 4, while Red 9 leaves both untouched.
		// Without the capability, ifPresent skips both updates.
		if ((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Red >= 10) {
			// Each update rereads its value inside its own ifPresent and syncs separately, Magic
			// first, then Red.
			entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Magic = ((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Magic - 1);
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Red = ((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Red - 10);
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
