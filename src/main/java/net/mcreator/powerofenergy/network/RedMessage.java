/*
 * Carries a key press from client to server. buffer writes type and then pressedms as two ints,
 * and the buffer constructor reads them back in that same order. handler then queues pressAction
 * on the main thread for the sending player. Only type 0 does anything: it runs the Red procedure.
 * registerMessage gives the encoder, decoder and handler to the mod's channel at common setup.
 */
package net.mcreator.powerofenergy.network;

import java.util.function.Supplier;

import net.mcreator.powerofenergy.PowerOfEnergyMod;
import net.mcreator.powerofenergy.procedures.RedPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedMessage {
	int type, pressedms;

	public RedMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The reads must follow the order that buffer writes, or the two ints swap.
	 */
	public RedMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RedMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the packet. The lambda runs later on the main thread,
		// not on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 falls through and does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			RedPriNazhatiiKlavishiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PowerOfEnergyMod.addNetworkMessage(RedMessage.class, RedMessage::buffer, RedMessage::new, RedMessage::handler);
	}
}
