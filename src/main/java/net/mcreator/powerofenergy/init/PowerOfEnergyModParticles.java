/*
 * On the client, during ParticleFactoryRegisterEvent on the mod bus, gives each of the four
 * particle types from PowerOfEnergyModParticleTypes a factory through m_107378_ on f_91061_ of the
 * client instance. Each factory is a static provider method that takes a SpriteSet, such as
 * BlackParticle::provider. That is how a type's sprites reach every particle its provider creates.
 */
package net.mcreator.powerofenergy.init;

import net.mcreator.powerofenergy.client.particle.BlackParticle;
import net.mcreator.powerofenergy.client.particle.BlueFirePartParticle;
import net.mcreator.powerofenergy.client.particle.PurpleFirePartParticle;
import net.mcreator.powerofenergy.client.particle.RedFirePartParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowerOfEnergyModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// get() is called during this event, so the particle type register must already have
		// filled its entries; otherwise resolving the RegistryObject throws.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PowerOfEnergyModParticleTypes.BLACK.get(), BlackParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PowerOfEnergyModParticleTypes.RED_FIRE_PART.get(), RedFirePartParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PowerOfEnergyModParticleTypes.BLUE_FIRE_PART.get(), BlueFirePartParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PowerOfEnergyModParticleTypes.PURPLE_FIRE_PART.get(), PurpleFirePartParticle::provider);
	}
}
