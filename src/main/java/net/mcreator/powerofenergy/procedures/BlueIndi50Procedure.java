/*
 * Checks whether the entity's Blue variable is 50 or higher. A null entity returns false, and a
 * missing capability falls back to a new PlayerVariables.
 */
package net.mcreator.powerofenergy.procedures;

import net.mcreator.powerofenergy.network.PowerOfEnergyModVariables;
import net.minecraft.world.entity.Entity;

public class BlueIndi50Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables()))
				.Blue >= 50) {
			return true;
		}
		return false;
	}
}
