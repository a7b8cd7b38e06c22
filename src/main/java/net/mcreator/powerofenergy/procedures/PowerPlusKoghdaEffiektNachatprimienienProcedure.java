/*
 * Adds 10 to both Red and Blue in the entity's capability, syncing after each write. There is no
 * upper bound, so repeated calls keep raising both values. Without the capability, the reads use a
 * fresh PlayerVariables and the writes do nothing.
 */
package net.mcreator.powerofenergy.procedures;

import net.mcreator.powerofenergy.network.PowerOfEnergyModVariables;
import net.minecraft.world.entity.Entity;

public class PowerPlusKoghdaEffiektNachatprimienienProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = (entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Red + 10;
		entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Red = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Example: Red 40 and Blue 15 become Red 50 and Blue 25.
		double _setval1 = (entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerOfEnergyModVariables.PlayerVariables())).Blue + 10;
		entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Blue = _setval1;
			capability.syncPlayerVariables(entity);
		});
	}
}
