/*
 * Sets the entity's Anim player variable to 0 and syncs it. Nothing happens for a null entity or
 * for one without the player-variables capability.
 */
package net.mcreator.powerofenergy.procedures;

import net.mcreator.powerofenergy.network.PowerOfEnergyModVariables;
import net.minecraft.world.entity.Entity;

public class StopAnimKoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Anim = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
