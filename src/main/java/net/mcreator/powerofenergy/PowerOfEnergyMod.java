/*
 * Sets up the mod when the loader constructs it and keeps a shared network channel to which
 * messages are added one at a time. The constructor loads the tabs and then attaches the item,
 * entity, effect and particle registries to the mod event bus. Each call to addNetworkMessage
 * registers one message type on the channel under the next free id.
 */
package net.mcreator.powerofenergy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.powerofenergy.init.PowerOfEnergyModEntities;
import net.mcreator.powerofenergy.init.PowerOfEnergyModItems;
import net.mcreator.powerofenergy.init.PowerOfEnergyModMobEffects;
import net.mcreator.powerofenergy.init.PowerOfEnergyModParticleTypes;
import net.mcreator.powerofenergy.init.PowerOfEnergyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("power_of_energy")
public class PowerOfEnergyMod {
	public static final Logger LOGGER = LogManager.getLogger(PowerOfEnergyMod.class);
	public static final String MODID = "power_of_energy";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client check and the server check compare against the same "1" string, so a
	 * connection is accepted only when the other side reports exactly that version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("power_of_energy", "power_of_energy"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each added message takes the next id, so ids follow the order of the calls and both sides
	 * must add messages in that same order.
	 */
	private static int messageID = 0;

	public PowerOfEnergyMod() {
		PowerOfEnergyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PowerOfEnergyModItems.REGISTRY.register(bus);
		PowerOfEnergyModEntities.REGISTRY.register(bus);
		PowerOfEnergyModMobEffects.REGISTRY.register(bus);
		PowerOfEnergyModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers under the current id and then increments it; two calls give ids 0 and 1, and
	 * calling twice for the same type gives it two ids.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
