/*
 * Declares four client key bindings, registers them during client setup on the mod bus, and
 * listens for raw key input on the Forge bus. When f_91080_ of the client instance is null and a
 * press matches a binding's current key, the listener sends the matching message to the server
 * through PACKET_HANDLER. It also calls that message's pressAction directly with f_91074_, so each
 * press triggers both a network send and a local call.
 */
package net.mcreator.powerofenergy.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.powerofenergy.PowerOfEnergyMod;
import net.mcreator.powerofenergy.network.BlueMessage;
import net.mcreator.powerofenergy.network.DispelMessage;
import net.mcreator.powerofenergy.network.RedMessage;
import net.mcreator.powerofenergy.network.UseMagicMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowerOfEnergyModKeyMappings {
	/**
	 * These keys are only defaults. Players can rebind, so the listener compares against
	 * getKey() rather than these constants.
	 */
	public static final KeyMapping RED = new KeyMapping("key.power_of_energy.red", GLFW.GLFW_KEY_R, "key.categories.misc");
	/**
	 * Each binding takes a translation key, a default GLFW key code and a category key. Along with
	 * RED's R, these default to B, U and I, all in key.categories.misc.
	 */
	public static final KeyMapping BLUE = new KeyMapping("key.power_of_energy.blue", GLFW.GLFW_KEY_B, "key.categories.misc");
	public static final KeyMapping USE_MAGIC = new KeyMapping("key.power_of_energy.use_magic", GLFW.GLFW_KEY_U, "key.categories.misc");
	public static final KeyMapping DISPEL = new KeyMapping("key.power_of_energy.dispel", GLFW.GLFW_KEY_I, "key.categories.misc");
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		// ClientRegistry adds each binding to the game's key list so it can be rebound; the
		// listener below only reads the bound key.
		ClientRegistry.registerKeyBinding(RED);
		ClientRegistry.registerKeyBinding(BLUE);
		ClientRegistry.registerKeyBinding(USE_MAGIC);
		ClientRegistry.registerKeyBinding(DISPEL);
	}

	/**
	 * Has no bus argument, so it subscribes on the Forge event bus, where InputEvent.KeyInputEvent
	 * is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS passes, so repeat and release events are ignored, and holding
				// the key sends one message per press.
				if (event.getKey() == RED.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// Sends to the server first, then runs pressAction locally with the same 0, 0
					// arguments.
					PowerOfEnergyMod.PACKET_HANDLER.sendToServer(new RedMessage(0, 0));
					RedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				// The four checks are separate ifs, so if two bindings share a key, one press
				// fires both.
				if (event.getKey() == BLUE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					PowerOfEnergyMod.PACKET_HANDLER.sendToServer(new BlueMessage(0, 0));
					BlueMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (event.getKey() == USE_MAGIC.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					PowerOfEnergyMod.PACKET_HANDLER.sendToServer(new UseMagicMessage(0, 0));
					UseMagicMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (event.getKey() == DISPEL.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					PowerOfEnergyMod.PACKET_HANDLER.sendToServer(new DispelMessage(0, 0));
					DispelMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

			}
		}
	}
}
