/*
 * Tests the effects that have hooks. Each test adds an effect to the server player, advances the
 * host some ticks, then reads the client's synced variables, the server player, the world's
 * entities or the particles the client recorded. Timing is checked tick by tick, so the tick
 * counts in these tests are the contract.
 */
package net.mcreator.powerofenergy;

import org.junit.jupiter.api.Test;

import net.mcreator.powerofenergy.client.particle.BlackParticle;
import net.mcreator.powerofenergy.client.particle.BlueFirePartParticle;
import net.mcreator.powerofenergy.client.particle.PurpleFirePartParticle;
import net.mcreator.powerofenergy.client.particle.RedFirePartParticle;
import net.mcreator.powerofenergy.init.PowerOfEnergyModEntities;
import net.mcreator.powerofenergy.init.PowerOfEnergyModItems;
import net.mcreator.powerofenergy.init.PowerOfEnergyModMobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Each effect with a hook, added on the server and ticked. */
class EffectsTest extends HostTest {
	/**
	 * Counts the particles of one class among everything the host's particle engine has made since
	 * the world started.
	 */
	private long made(Class<?> particle) {
		return host.minecraft.f_91061_.made.stream().filter(particle::isInstance).count();
	}

	@Test
	void stopAnimEndsThePose() {
		// Anim starts at 3 so the reset to 0 can be seen.
		setVars(vars -> vars.Anim = 3);
		host.effect(PowerOfEnergyModMobEffects.STOP_ANIM.get(), 2, 0);
		host.tick(1);
		// After one tick of a two-tick effect, the pose is still held.
		assertEquals(3, vars(host.player).Anim);
		host.tick(1);
		// The effect ends on the second tick and clears Anim.
		assertEquals(0, vars(host.player).Anim);
	}

	@Test
	void powerPlusAddsTenToBothPoolsWhenAdded() {
		setVars(vars -> {
			vars.Red = 5;
			vars.Blue = 7;
		});
		// No tick is run. The pools go 5 to 15 and 7 to 17 from the add alone.
		host.effect(PowerOfEnergyModMobEffects.POWER_PLUS.get(), 1, 0);
		assertEquals(15, vars(host.player).Red);
		assertEquals(17, vars(host.player).Blue);
	}

	@Test
	void infinityPowerRefillsAPoolBelowTen() {
		setVars(vars -> {
			vars.Red = 9;
			vars.Blue = 10;
		});
		host.effect(PowerOfEnergyModMobEffects.INFINITY_POWER.get(), 1, 0);
		host.tick(1);
		// Red at 9 is below ten, so it refills to 100. Blue at exactly 10 is left alone, which
		// makes the bound strict.
		assertEquals(100, vars(host.player).Red);
		assertEquals(10, vars(host.player).Blue);
	}

	@Test
	void blackHoleKillsWhatIsAroundAndItsHolderAmidBlackParticles() {
		// The mob 2 blocks away is inside the reach and the mob 10 blocks away is outside it.
		Mob near = host.mob(2, 64, 0);
		Mob far = host.mob(10, 64, 0);
		host.effect(PowerOfEnergyModMobEffects.BLACK_HOLE.get(), 1, 0);
		host.tick(1);
		assertTrue(near.isRemoved());
		assertFalse(far.isRemoved());
		assertEquals(0, host.serverPlayer.getHealth());
		// One tick yields 64 black particles, written as 16 by 4.
		assertEquals(16 * 4, made(BlackParticle.class));
	}

	@Test
	void executionersSwordIsHeldWhileTheEffectLasts() {
		host.effect(PowerOfEnergyModMobEffects.EXECUTIONERS_SWORD.get(), 2, 0);
		assertEquals(PowerOfEnergyModItems.EXECUTIONER_SWORD.get(), host.serverPlayer.m_21205_().m_41720_());
		host.tick(2);
		// Once the two ticks run out, the sword is removed from the main hand.
		assertTrue(host.serverPlayer.m_21205_().m_41619_());
		host.effect(PowerOfEnergyModMobEffects.EXECUTIONERS_SWORD.get(), 1, 0);
		// Swapping in another item before the end shows that removal only clears the hand while it
		// still holds the sword.
		host.hold(PowerOfEnergyModItems.METEORITE.get());
		host.tick(1);
		assertEquals(PowerOfEnergyModItems.METEORITE.get(), host.serverPlayer.m_21205_().m_41720_());
	}

	@Test
	void lightningStrikeEndsInABoltWhereTheHolderStands() {
		host.tp(5, 64, 5);
		host.effect(PowerOfEnergyModMobEffects.LIGHTNING_STRIKE.get(), 1, 0);
		host.tick(1);
		LightningBolt bolt = (LightningBolt) host.serverLevel.entities.stream().filter(LightningBolt.class::isInstance).findFirst().orElseThrow();
		// The bolt's squared distance to the spot the player was moved to is exactly 0.
		assertEquals(0, bolt.m_20238_(new Vec3(5, 64, 5)));
	}

	@Test
	void angelWingsGlideAlongTheLookWithArmsSpreadUntilTheyEnd() {
		// With yaw -90 and pitch 30, the look's x part is cos 30°, which becomes the glide's x
		// speed.
		host.look(-90, 30);
		// A fall distance of 3 set beforehand proves that the tick resets it.
		host.serverPlayer.f_19789_ = 3;
		host.effect(PowerOfEnergyModMobEffects.ANGEL_WINGS.get(), 2, 0);
		host.tick(1);
		Vec3 motion = host.serverPlayer.m_20184_();
		assertEquals(Math.cos(Math.toRadians(30)), motion.f_82479_, 1e-9);
		assertEquals(-0.1, motion.f_82480_);
		assertEquals(0, host.serverPlayer.f_19789_);
		assertEquals(1, vars(host.player).Anim);
		// The wings last two ticks, but the refreshed five-tick STOP_ANIM keeps Anim at 1 through
		// tick five. It drops to 0 at tick six.
		host.tick(4);
		assertEquals(1, vars(host.player).Anim);
		host.tick(1);
		assertEquals(0, vars(host.player).Anim);
	}

	@Test
	void purpleChargePosesCountsPuWithItsParticlesAndEndsInPurpleFire() {
		host.effect(PowerOfEnergyModMobEffects.PURPEL_CREAT.get(), 30, 0);
		// Adding the effect sets the charge pose, Anim 4, before any tick.
		assertEquals(4, vars(host.player).Anim);
		host.tick(4);
		assertEquals(4, made(BlueFirePartParticle.class));
		assertEquals(4, made(RedFirePartParticle.class));
		// In the first four ticks there are one blue and one red particle per tick, and no purple
		// ones yet.
		assertEquals(0, made(PurpleFirePartParticle.class));
		host.tick(26);
		assertEquals(30, host.serverPlayer.getPersistentData().m_128459_("PU"));
		// By the end of the thirty ticks, PU equals the duration, 24 purple particles have
		// appeared, and one purple fire has been shot.
		assertEquals(24, made(PurpleFirePartParticle.class));
		assertEquals(1, entities(PowerOfEnergyModEntities.PURPLEFIRE).size());
		assertEquals(0, vars(host.player).Anim);
	}
}
