/*
 * Copies the command's "tehn" double argument into the entity's Tehn player variable and syncs it.
 * This picks which of SpawnProcedure's per-tick branches applies.
 */
package net.mcreator.powerofenergy.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.powerofenergy.network.PowerOfEnergyModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class TehnicCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// Nothing here checks the range. A fractional value matches no equality test in
			// SpawnProcedure, and 0 leads to a new draw.
			double _setval = DoubleArgumentType.getDouble(arguments, "tehn");
			entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Tehn = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
