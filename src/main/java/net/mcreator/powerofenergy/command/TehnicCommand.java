/*
 * Registers /tehnic with one required non-negative double argument named tehn. On use it passes
 * the command context and the caller's entity to TehnicCommandProcedure.execute.
 */
package net.mcreator.powerofenergy.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.powerofenergy.procedures.TehnicCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TehnicCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("tehnic").requires(s -> s.m_6761_(2))
						.then(Commands.m_82129_("tehn", DoubleArgumentType.doubleArg(0.0)).executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();

									Entity entity = arguments.getSource().m_81373_();
									// A Forge fake player for the same level replaces a missing
									// entity.
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);

									// The whole context is passed rather than the parsed number,
									// so any reading of tehn happens inside the procedure.
									TehnicCommandProcedure.execute(arguments, entity);
									return 0;
								})
						));
	}
}
