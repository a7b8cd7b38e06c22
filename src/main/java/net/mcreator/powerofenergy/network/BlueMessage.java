/*
 * Network message carrying two ints, type and pressedms. On receipt the handler queues pressAction
 * with the sending player, and a type of 0 runs the blue key procedure on that player.
 * registerMessage adds the encoder, decoder constructor and handler to the mod's channel during
 * common setup.
 */
package net.mcreator.powerofenergy.network;

import java.util.function.Supplier;

import net.mcreator.powerofenergy.PowerOfEnergyMod;
import net.mcreator.powerofenergy.procedures.BluePriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlueMessage {
	int type, pressedms;

	public BlueMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, type then pressedms; changing one order without
	 * the other swaps the two values.
	 */
	public BlueMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BlueMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BlueMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued on the context, not run inline, and the packet is marked handled right
		// after queuing rather than after the procedure runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			BluePriNazhatiiKlavishiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PowerOfEnergyMod.addNetworkMessage(BlueMessage.class, BlueMessage::buffer, BlueMessage::new, BlueMessage::handler);
	}
}
