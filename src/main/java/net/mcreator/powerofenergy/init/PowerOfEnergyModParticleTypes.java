/*
 * Registers four particle types in the power_of_energy namespace. They carry no data and only
 * provide ids, which PowerOfEnergyModParticles binds to client factories.
 */
package net.mcreator.powerofenergy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerOfEnergyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "power_of_energy");
	/**
	 * The fields are typed ParticleType<?>, so the casts to SimpleParticleType in
	 * PowerOfEnergyModParticles work only because every supplier here builds a SimpleParticleType;
	 * any other type would fail that cast.
	 */
	public static final RegistryObject<ParticleType<?>> BLACK = REGISTRY.register("black", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> RED_FIRE_PART = REGISTRY.register("red_fire_part", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BLUE_FIRE_PART = REGISTRY.register("blue_fire_part", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PURPLE_FIRE_PART = REGISTRY.register("purple_fire_part", () -> new SimpleParticleType(false));
}
