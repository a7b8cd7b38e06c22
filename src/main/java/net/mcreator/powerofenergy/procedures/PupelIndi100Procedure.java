/*
 * Returns true only when Red and Blue are exactly equal and their average is at least 100. A null
 * entity returns false.
 */
package net.mcreator.powerofenergy.procedures;

import net.mcreator.powerofenergy.network.PowerOfEnergyModVariables;
import net.minecraft.world.entity.Entity;

public class PupelIndi100Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Since Red equals Blue, the average is just their shared value. Red 100 with Blue 100
		// passes, 99 with 99 fails the threshold, and 120 with 120.5 fails the equality test even
		// though its average is above 100.
		if (((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Blue == (entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Red)
				&& (((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Red
						+ (entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Blue)
						/ 2) >= 100) {
			return true;
		}
		return false;
	}
}
