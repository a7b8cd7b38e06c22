/*
 * Returns true when the entity's Blue player variable is at least 10. A null entity gives false,
 * and a missing capability falls back to a new PlayerVariables.
 */
package net.mcreator.powerofenergy.procedures;

import net.mcreator.powerofenergy.network.PowerOfEnergyModVariables;
import net.minecraft.world.entity.Entity;

public class BlueIndi10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables()))
				.Blue >= 10) {
			return true;
		}
		return false;
	}
}
