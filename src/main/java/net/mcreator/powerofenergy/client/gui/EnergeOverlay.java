/*
 * Draws an energy indicator on the HUD for the local player once per overlay pass. It sets up
 * blended rendering, then draws a base image right of and below the screen centre. It layers at
 * that same spot every indicator texture whose procedure returns true for the player. It then
 * prints the player's Magic value just above and to the right, and puts the render state back. The
 * procedures decide which layers apply, and this class only stacks them, so the order of the
 * checks decides which image ends up on top.
 */
package net.mcreator.powerofenergy.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.powerofenergy.network.PowerOfEnergyModVariables;
import net.mcreator.powerofenergy.procedures.BlueIndi10Procedure;
import net.mcreator.powerofenergy.procedures.BlueIndi20Procedure;
import net.mcreator.powerofenergy.procedures.BlueIndi30Procedure;
import net.mcreator.powerofenergy.procedures.BlueIndi40Procedure;
import net.mcreator.powerofenergy.procedures.BlueIndi50Procedure;
import net.mcreator.powerofenergy.procedures.BlueIndi60Procedure;
import net.mcreator.powerofenergy.procedures.BlueIndi70Procedure;
import net.mcreator.powerofenergy.procedures.BlueIndi80Procedure;
import net.mcreator.powerofenergy.procedures.PupelIndi100Procedure;
import net.mcreator.powerofenergy.procedures.PupelIndi15Procedure;
import net.mcreator.powerofenergy.procedures.PupelIndi25Procedure;
import net.mcreator.powerofenergy.procedures.PupelIndi50Procedure;
import net.mcreator.powerofenergy.procedures.PupelIndi5Procedure;
import net.mcreator.powerofenergy.procedures.PupelIndi70Procedure;
import net.mcreator.powerofenergy.procedures.RenIndi10Procedure;
import net.mcreator.powerofenergy.procedures.RenIndi20Procedure;
import net.mcreator.powerofenergy.procedures.RenIndi30Procedure;
import net.mcreator.powerofenergy.procedures.RenIndi40Procedure;
import net.mcreator.powerofenergy.procedures.RenIndi50Procedure;
import net.mcreator.powerofenergy.procedures.RenIndi60Procedure;
import net.mcreator.powerofenergy.procedures.RenIndi70Procedure;
import net.mcreator.powerofenergy.procedures.RenIndi80Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class EnergeOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element pass is handled, so the indicator is drawn once per frame rather
		// than once for every HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Everything is placed as an offset from the screen centre; on a 400 by 240 window
			// posX is 200 and posY is 120, so the icon lands at 299, 207 and the number at 312,
			// 189.
			int posX = w / 2;
			int posY = h / 2;
			// The client's own player is the only input each indicator procedure receives, and it
			// is also where the Magic value is read.
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			// Switched off for the overlay and switched back on by the same call with true after
			// drawing, so later rendering does not inherit the off state.
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Plain alpha blending weights the source by its alpha and the destination by one
			// minus it, so transparent pixels in an upper layer let the layers below show through.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The base image is drawn before any condition is tested, so the slot always shows
			// something even when no procedure returns true.
			RenderSystem.m_157456_(0, new ResourceLocation("power_of_energy:textures/screens/energe0.png"));
			// Every layer uses this same position and the same size arguments of 32, so each drawn
			// layer lies exactly over the ones before it.
			Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 87, 0, 0, 32, 32, 32, 32);
			// These are separate ifs, not else-ifs, so several can be true in one frame; each true
			// one draws over everything before it, and the last true check is the one seen.
			if (PupelIndi5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("power_of_energy:textures/screens/energe5.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 87, 0, 0, 32, 32, 32, 32);
			}
			if (PupelIndi15Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("power_of_energy:textures/screens/energe15.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 87, 0, 0, 32, 32, 32, 32);
			}
			if (PupelIndi25Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("power_of_energy:textures/screens/energe25.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 87, 0, 0, 32, 32, 32, 32);
			}
			if (PupelIndi50Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("power_of_energy:textures/screens/energe50.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 87, 0, 0, 32, 32, 32, 32);
			}
			if (PupelIndi70Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("power_of_energy:textures/screens/energ70.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 87, 0, 0, 32, 32, 32, 32);
			}
			if (PupelIndi100Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("power_of_energy:textures/screens/energ100.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 87, 0, 0, 32, 32, 32, 32);
			}
			// Blue levels are tested from 80 downward, but the 30 level is left until after the
			// red group, so it is missing from this run.
			if (BlueIndi80Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("power_of_energy:textures/screens/energeblue80.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 87, 0, 0, 32, 32, 32, 32);
			}
			if (BlueIndi70Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("power_of_energy:textures/screens/energeblue70.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 87, 0, 0, 32, 32, 32, 32);
			}
			if (BlueIndi60Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("power_of_energy:textures/screens/energeblue60.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 87, 0, 0, 32, 32, 32, 32);
			}
			if (BlueIndi50Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("power_of_energy:textures/screens/energeblue50.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 87, 0, 0, 32, 32, 32, 32);
			}
			if (BlueIndi40Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("power_of_energy:textures/screens/energeblue40.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 87, 0, 0, 32, 32, 32, 32);
			}
			if (BlueIndi20Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("power_of_energy:textures/screens/energeblue20.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 87, 0, 0, 32, 32, 32, 32);
			}
			if (BlueIndi10Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("power_of_energy:textures/screens/energeblue10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 87, 0, 0, 32, 32, 32, 32);
			}
			// Red levels come after all purple and most blue checks, so a true red check covers
			// any of those drawn earlier in the same frame.
			if (RenIndi80Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("power_of_energy:textures/screens/energered80.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 87, 0, 0, 32, 32, 32, 32);
			}
			if (RenIndi70Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("power_of_energy:textures/screens/energered70.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 87, 0, 0, 32, 32, 32, 32);
			}
			if (RenIndi60Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("power_of_energy:textures/screens/energered60.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 87, 0, 0, 32, 32, 32, 32);
			}
			if (RenIndi50Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("power_of_energy:textures/screens/energered50.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 87, 0, 0, 32, 32, 32, 32);
			}
			if (RenIndi40Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("power_of_energy:textures/screens/energered40.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 87, 0, 0, 32, 32, 32, 32);
			}
			if (RenIndi30Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("power_of_energy:textures/screens/energered30.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 87, 0, 0, 32, 32, 32, 32);
			}
			if (RenIndi20Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("power_of_energy:textures/screens/energered20.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 87, 0, 0, 32, 32, 32, 32);
			}
			if (RenIndi10Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("power_of_energy:textures/screens/energered10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 87, 0, 0, 32, 32, 32, 32);
			}
			// This is the last check of all, so when it is true this image covers every other
			// layer, red ones included.
			if (BlueIndi30Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("power_of_energy:textures/screens/energeblue30.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 87, 0, 0, 32, 32, 32, 32);
			}
			// Magic is cast to int, which truncates toward zero, so 12.7 shows as "12" and -0.5 as
			// "0". If the player lacks the capability, a newly built PlayerVariables supplies its
			// default Magic instead. The colour is a fixed packed int.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
					(("" + (int) (entity.getCapability(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PowerOfEnergyModVariables.PlayerVariables())).Magic)),
					posX + 112, posY + 69, -4325121);
			// The flag turned off before drawing is turned back on. The next calls undo the other
			// setup steps and repeat the all-ones call made before drawing, so later HUD rendering
			// starts from the usual state.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
