/*
 * Returns true only when Red and Blue are exactly equal and their average reaches 15. A null
 * entity gives false.
 */
package net.mcreator.powerofenergy.procedures;

import net.mcreator.powerofenergy.network.PowerOfEnergyModVariables;
import net.minecraft.world.entity.Entity;

public class PupelIndi15Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Doubles are compared with ==, so 15 and 15 pass, 14 and 14 fail the threshold, and 20
		// and 20.1 fail on equality. Without the capability, both reads come from fresh
		// PlayerVariables objects.
		if (((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Red == (entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Blue)
				&& (((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Red
						+ (entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Blue)
						/ 2) >= 15) {
			return true;
		}
		return false;
	}
}
