/*
 * Reports whether the player's Red and Blue values are equal and their average reaches 70; a null
 * entity yields false.
 */
package net.mcreator.powerofenergy.procedures;

import net.mcreator.powerofenergy.network.PowerOfEnergyModVariables;
import net.minecraft.world.entity.Entity;

public class PupelIndi70Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Since equality is required, the average is just the shared value: Red 70, Blue 70 gives
		// 140/2/1 = 70, true; Red 69, Blue 69 gives false, as does Red 80, Blue 60.
		if (((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Blue == (entity
				.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Red
				&& (((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Red
						+ (entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Blue)
						/ 2
						/ 1) >= 70)) {
			return true;
		}
		return false;
	}
}
