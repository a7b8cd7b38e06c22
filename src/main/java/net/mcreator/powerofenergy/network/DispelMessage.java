/*
 * Two-int message, type and pressedms, whose handler queues pressAction for the sending player.
 * Only type 0 does anything: it runs the dispel procedure on that player. The encoder, the buffer
 * constructor and the handler are registered together on common setup.
 */
package net.mcreator.powerofenergy.network;

import java.util.function.Supplier;

import net.mcreator.powerofenergy.PowerOfEnergyMod;
import net.mcreator.powerofenergy.procedures.DispelPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DispelMessage {
	int type, pressedms;

	public DispelMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Field order must match buffer exactly: type first, then pressedms, each as a four-byte int.
	 */
	public DispelMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DispelMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DispelMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queues the action with the context's sender and marks the packet handled straight away,
		// so handling counts as done before the procedure has run.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			DispelPriNazhatiiKlavishiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PowerOfEnergyMod.addNetworkMessage(DispelMessage.class, DispelMessage::buffer, DispelMessage::new, DispelMessage::handler);
	}
}
