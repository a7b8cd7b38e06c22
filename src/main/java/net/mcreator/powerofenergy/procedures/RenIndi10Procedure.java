/*
 * Returns true exactly when Red is at least 10, the same threshold RedPriNazhatiiKlavishiProcedure
 * requires before spending Red; a null entity gives false.
 */
package net.mcreator.powerofenergy.procedures;

import net.mcreator.powerofenergy.network.PowerOfEnergyModVariables;
import net.minecraft.world.entity.Entity;

public class RenIndi10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Red >= 10) {
			return true;
		}
		return false;
	}
}
