/*
 * Returns true only when Blue and Red match exactly and their average is 25 or more. A null entity
 * yields false.
 */
package net.mcreator.powerofenergy.procedures;

import net.mcreator.powerofenergy.network.PowerOfEnergyModVariables;
import net.minecraft.world.entity.Entity;

public class PupelIndi25Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Once the two values match, dividing their sum by 2 gives that same value. So 25 and 25
		// pass, 24.9 and 24.9 fail, and 30 and 31 fail because they differ.
		if (((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Blue == (entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Red)
				&& (((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Red
						+ (entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Blue)
						/ 2) >= 25) {
			return true;
		}
		return false;
	}
}
