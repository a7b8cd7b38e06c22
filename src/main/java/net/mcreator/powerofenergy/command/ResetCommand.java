/*
 * Registers a /reset command on the Forge event bus; when run, it hands the caller's entity to
 * ResetProderProcedure.execute.
 */
package net.mcreator.powerofenergy.command;

import net.mcreator.powerofenergy.procedures.ResetProderProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands
						.m_82127_("reset").requires(s -> s.m_6761_(2))
						.executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();

							Entity entity = arguments.getSource().m_81373_();
							// When the source gives no entity, a Forge fake player for the same
							// level is passed instead, so the procedure never receives null.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);

							ResetProderProcedure.execute(entity);
							// Returns 0 whatever the procedure did.
							return 0;
						}));
	}
}
