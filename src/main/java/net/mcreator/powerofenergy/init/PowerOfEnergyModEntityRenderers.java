package net.mcreator.powerofenergy.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowerOfEnergyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic check, so each type must yield entities
		// ThrownItemRenderer accepts. All four are drawn as their item.
		event.registerEntityRenderer((EntityType) PowerOfEnergyModEntities.BLUE_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) PowerOfEnergyModEntities.RERD_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) PowerOfEnergyModEntities.METEORITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) PowerOfEnergyModEntities.PURPLEFIRE.get(), ThrownItemRenderer::new);
	}
}
