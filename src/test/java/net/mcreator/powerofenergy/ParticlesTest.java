/*
 * Tests the mod's four particle types. Each is spawned through the server level at (1, 70, 1) and
 * then read back as the last particle the client's engine made. The tests check which class each
 * type's provider builds, how long a black particle lives, and how a particle moves over two
 * ticks.
 */
package net.mcreator.powerofenergy;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.powerofenergy.client.particle.BlackParticle;
import net.mcreator.powerofenergy.client.particle.BlueFirePartParticle;
import net.mcreator.powerofenergy.client.particle.PurpleFirePartParticle;
import net.mcreator.powerofenergy.client.particle.RedFirePartParticle;
import net.mcreator.powerofenergy.init.PowerOfEnergyModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.RegistryObject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The particles, made on the client by their providers. */
class ParticlesTest extends HostTest {
	/**
	 * The x speed is a parameter, the y speed is fixed at 1 and the z speed at 0. It returns the
	 * newest particle made.
	 */
	private Particle add(RegistryObject<?> type, double xSpeed) {
		host.serverLevel.m_7106_((SimpleParticleType) type.get(), 1, 70, 1, xSpeed, 1, 0);
		return host.minecraft.f_91061_.made.get(host.minecraft.f_91061_.made.size() - 1);
	}

	@Test
	void eachTypeIsMadeByItsProvider() {
		// Each type must be built as its own class.
		Map.of(PowerOfEnergyModParticleTypes.BLACK, BlackParticle.class, PowerOfEnergyModParticleTypes.RED_FIRE_PART, RedFirePartParticle.class,
				PowerOfEnergyModParticleTypes.BLUE_FIRE_PART, BlueFirePartParticle.class, PowerOfEnergyModParticleTypes.PURPLE_FIRE_PART, PurpleFirePartParticle.class)
				.forEach((type, particle) -> assertInstanceOf(particle, add(type, 0)));
	}

	@Test
	void blackParticleStandsStillAndSpinsForOneToNineteenTicks() {
		// Fifty spawns sample the random range, and each lifetime must fall within 1 to 19.
		for (int i = 0; i < 50; i++) {
			Particle black = add(PowerOfEnergyModParticleTypes.BLACK, 1);
			assertTrue(black.f_107225_ >= 1 && black.f_107225_ <= 19);
		}
		Particle black = add(PowerOfEnergyModParticleTypes.BLACK, 1);
		host.tick(2);
		// After two ticks the two fields read -0.6 and -0.3.
		assertEquals(-0.6f, black.f_107231_, 1e-6);
		assertEquals(-0.3f, black.f_107204_, 1e-6);
		// The x position stays 1 even though the particle was spawned with x speed 1.
		assertEquals(1, black.f_107212_);
	}

	@Test
	void fireParticleMovesByItsSpawnSpeed() {
		Particle fire = add(PowerOfEnergyModParticleTypes.PURPLE_FIRE_PART, -1);
		host.tick(2);
		// Two ticks at the spawn speed move the particle: x goes 1 + 2×(-1) = -1 and y goes 70 +
		// 2×1 = 72.
		assertEquals(-1, fire.f_107212_);
		assertEquals(72, fire.f_107213_);
		// Unlike the black particle, this field stays 0.
		assertEquals(0, fire.f_107231_);
	}
}
