/*
 * Tests whether the entity's Blue variable is 30 or more. A null entity yields false, and a
 * missing capability uses a newly created PlayerVariables instead.
 */
package net.mcreator.powerofenergy.procedures;

import net.mcreator.powerofenergy.network.PowerOfEnergyModVariables;
import net.minecraft.world.entity.Entity;

public class BlueIndi30Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables()))
				.Blue >= 30) {
			return true;
		}
		return false;
	}
}
