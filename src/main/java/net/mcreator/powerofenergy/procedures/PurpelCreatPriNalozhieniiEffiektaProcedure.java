/*
 * Sets Anim to 4 on the entity's player variables and syncs them.
 */
package net.mcreator.powerofenergy.procedures;

import net.mcreator.powerofenergy.network.PowerOfEnergyModVariables;
import net.minecraft.world.entity.Entity;

public class PurpelCreatPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ifPresent leaves entities without the capability unchanged, and a null entity returns
		// before reaching this line.
		entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Anim = 4;
			capability.syncPlayerVariables(entity);
		});
	}
}
