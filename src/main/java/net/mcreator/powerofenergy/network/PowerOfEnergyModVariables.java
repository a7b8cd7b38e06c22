/*
 * Per-player mod values, five doubles and one boolean, kept as a Forge capability, saved with the
 * player and sent from server to client. Common setup registers the sync message, and capability
 * registration registers PlayerVariables. An attach handler gives each real player a provider
 * holding one PlayerVariables. Only syncPlayerVariables sends anything, so server code that
 * changes values must call it for the client copy to follow.
 */
package net.mcreator.powerofenergy.network;

import java.util.function.Supplier;

import net.mcreator.powerofenergy.PowerOfEnergyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowerOfEnergyModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		PowerOfEnergyMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * The lookup is token-based, and getCapability compares this same object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Every player but a fake one gets its own variables, on each side, saved with the player.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no variables, so capability lookups on them come back empty.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("power_of_energy", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields the same PlayerVariables object, so edits made through
		 * the capability are what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, and any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * For a player with no saved tag, every field stays at 0 or false.
		 */
		public double Magic = 0;
		public double Red = 0;
		public double Blue = 0;
		public double Anim = 0;
		public double Tehn = 0;
		public boolean Plast = false;

		/**
		 * Sends a server player's values to its own client; any other entity has no client to tell.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PowerOfEnergyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// One key per field, six in all; readNBT below must use the same names.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Magic", Magic);
			nbt.m_128347_("Red", Red);
			nbt.m_128347_("Blue", Blue);
			nbt.m_128347_("Anim", Anim);
			nbt.m_128347_("Tehn", Tehn);
			nbt.m_128379_("Plast", Plast);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes a compound tag, which writeNBT always produces; any other Tag type
			// throws ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			Magic = nbt.m_128459_("Magic");
			Red = nbt.m_128459_("Red");
			Blue = nbt.m_128459_("Blue");
			Anim = nbt.m_128459_("Anim");
			Tehn = nbt.m_128459_("Tehn");
			Plast = nbt.m_128471_("Plast");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// The decoder builds a new PlayerVariables from the tag read off the buffer, so the
			// message never shares the sender's object.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT is declared to return Tag but always builds a CompoundTag, so this cast
			// holds.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Runs on the client: the local player's variables take the server's values.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Values pass through writeNBT and readNBT, which copies them into the local player's
			// existing object; if the capability is missing, ifPresent does nothing.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> variables.readNBT(message.data.writeNBT())));
			context.setPacketHandled(true);
		}
	}
}
