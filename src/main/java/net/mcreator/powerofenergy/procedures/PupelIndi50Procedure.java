/*
 * Returns true only when Red and Blue are exactly equal and their average is at least 50. A null
 * entity returns false.
 */
package net.mcreator.powerofenergy.procedures;

import net.mcreator.powerofenergy.network.PowerOfEnergyModVariables;
import net.minecraft.world.entity.Entity;

public class PupelIndi50Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The average equals the shared value when Red equals Blue. So 50 and 50 pass, 49 and 49
		// fail the threshold, and 60 and 70 fail the equality test despite averaging 65.
		if (((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Red == (entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Blue)
				&& (((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Red
						+ (entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Blue)
						/ 2) >= 50) {
			return true;
		}
		return false;
	}
}
