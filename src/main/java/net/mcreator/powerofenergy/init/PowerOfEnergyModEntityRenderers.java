/*
 * On the client, during renderer registration on the mod bus, binds four entity types from
 * PowerOfEnergyModEntities to ThrownItemRenderer.
 */
package net.mcreator.powerofenergy.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowerOfEnergyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// All four are drawn as their item.
		event.registerEntityRenderer(PowerOfEnergyModEntities.BLUE_FIRE.get(), ThrownItemRenderer::new);
		// RERD_FIRE is spelled as in PowerOfEnergyModEntities; the matching item constant in
		// PowerOfEnergyModItems has the same spelling.
		event.registerEntityRenderer(PowerOfEnergyModEntities.RERD_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowerOfEnergyModEntities.METEORITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowerOfEnergyModEntities.PURPLEFIRE.get(), ThrownItemRenderer::new);
	}
}
