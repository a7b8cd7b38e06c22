package net.mcreator.powerofenergy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.powerofenergy.init.PowerOfEnergyModEntities;
import net.mcreator.powerofenergy.init.PowerOfEnergyModItems;
import net.mcreator.powerofenergy.init.PowerOfEnergyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The hit rules, the ranged items, the swords and the angel wings chestplate. */
class WeaponsTest extends HostTest {
	/**
	 * Holds the item on both sides, spawns a zombie at 0 64 2 and returns whichever mob the host's
	 * attack hits, the one nearest the server player.
	 */
	private Mob hitWith(RegistryObject<Item> item) {
		host.hold(item.get());
		host.mob(0, 64, 2);
		return host.attack();
	}

	@Test
	void swordsHitHarderAndEachTechnicianSwordAddsItsOwnRule() {
		Mob burnt = hitWith(PowerOfEnergyModItems.SWORD_TECHNICIAN_4);
		// The zombie's 20 health less an 11-point hit: Host.attack deals 1 plus the sword's
		// damage, so this sword must carry 10.
		assertEquals(20 - 11, burnt.getHealth());
		assertTrue(burnt.fireTicks > 0);
		Mob weakened = hitWith(PowerOfEnergyModItems.SWORD_TECHNICIAN_6);
		// Each of the three effects must be on the target with exactly 300 ticks left, as no tick
		// has run since the hit.
		for (var effect : List.of(MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19610_))
			assertEquals(300, weakened.m_21124_(effect).m_19557_());
		Mob struck = hitWith(PowerOfEnergyModItems.SWORD_TECHNICIAN_5);
		// The hit must leave a 30-tick strike effect; after those 30 ticks are run, exactly one
		// lightning bolt must be in the server level.
		assertEquals(30, struck.m_21124_(PowerOfEnergyModMobEffects.LIGHTNING_STRIKE.get()).m_19557_());
		host.tick(30);
		assertEquals(1, host.serverLevel.entities.stream().filter(LightningBolt.class::isInstance).count());
	}

	@Test
	void swordTechnicianOrTehnEightTakesTheTargetsExecutionersSwordAway() {
		// Runs twice: once with the technician sword and Tehn 1, once with the meteorite, which is
		// not a sword, and Tehn 8, so either cause alone must take the sword away.
		for (boolean byTehn : new boolean[] { false, true }) {
			setVars(vars -> vars.Tehn = byTehn ? 8 : 1);
			host.hold((byTehn ? PowerOfEnergyModItems.METEORITE : PowerOfEnergyModItems.SWORD_TECHNICIAN).get());
			Mob mob = host.mob(0, 64, 2);
			mob.m_7292_(new MobEffectInstance(PowerOfEnergyModMobEffects.EXECUTIONERS_SWORD.get(), 100, 0));
			// Adding the effect must itself arm the mob with the executioner sword; this is
			// checked before the hit, so the empty hand afterwards shows the sword was taken.
			assertEquals(PowerOfEnergyModItems.EXECUTIONER_SWORD.get(), mob.m_21205_().m_41720_());
			host.attack();
			assertFalse(mob.m_21023_(PowerOfEnergyModMobEffects.EXECUTIONERS_SWORD.get()));
			assertTrue(mob.m_21205_().m_41619_());
			// The mob is discarded before the next pass spawns another at the same spot.
			mob.m_146870_();
		}
	}

	@Test
	void handEffectsOfTheAttackerActOnTheTarget() {
		// All three hand effects are put on the server player, not on a held item, for 100 ticks
		// each.
		for (var hand : List.of(PowerOfEnergyModMobEffects.LIGHTNING_GLOVES, PowerOfEnergyModMobEffects.RED_HAND, PowerOfEnergyModMobEffects.REGEN_HAND))
			host.effect(hand.get(), 100, 0);
		host.mob(0, 64, 2);
		Mob mob = host.attack();
		assertEquals(60, mob.m_21124_(PowerOfEnergyModMobEffects.LIGHTNING_STRIKE.get()).m_19557_());
		assertEquals(3, mob.m_21124_(MobEffects.f_19605_).m_19564_());
		// 1 is the hit Host.attack deals without a sword; the further 10 must come from the hand
		// effects.
		assertEquals(20 - 1 - 10, mob.getHealth());
		// The target, standing at z 2, must be given a z motion of exactly 1, away from the
		// player.
		assertEquals(1, mob.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void eachRangedItemShootsItsProjectileAlongTheLookAndWears() {
		// Pairs each ranged item with the entity type it must fire; Map.of gives no fixed order,
		// and each check stands alone.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> shots = Map.of(PowerOfEnergyModItems.BLUE_FIRE, PowerOfEnergyModEntities.BLUE_FIRE,
				PowerOfEnergyModItems.RERD_FIRE, PowerOfEnergyModEntities.RERD_FIRE, PowerOfEnergyModItems.METEORITE, PowerOfEnergyModEntities.METEORITE,
				PowerOfEnergyModItems.PURPLEFIRE, PowerOfEnergyModEntities.PURPLEFIRE);
		// Yaw -90 turns both players toward +x, so the 2 checked below is the shot's speed along
		// x.
		host.look(-90, 0);
		shots.forEach((item, projectile) -> {
			host.hold(item.get());
			host.use();
			// hold puts a fresh stack in the hand each time, so a damage value of 1 means one use
			// costs one point.
			assertEquals(1, host.serverPlayer.m_21205_().getDamageValue());
			// Takes the first entity of this item's projectile type, a different type for each
			// item.
			Entity shot = entities(projectile).get(0);
			assertEquals(2, shot.m_20184_().f_82479_, 1e-9);
			host.render();
			// The shot's renderer must draw a line for an item from this mod's namespace.
			assertTrue(host.minecraft.drawn.stream().anyMatch(line -> line.startsWith("item power_of_energy:")));
			shot.m_146870_();
		});
	}

	@Test
	void blueFirePullsWhatItHitsTowardTheShooter() {
		host.hold(PowerOfEnergyModItems.BLUE_FIRE.get());
		// The zombie stands three blocks from the player along z, in the path of the shot.
		Mob mob = host.mob(0, 64, 3);
		host.use();
		host.tick(3);
		// Within three ticks the shot must have hit the mob and been removed.
		assertTrue(entities(PowerOfEnergyModEntities.BLUE_FIRE).isEmpty());
		// Motion -1 along z points back toward the player, and the lower z shows the pull has
		// already moved the mob.
		assertEquals(-1, mob.m_20184_().f_82481_, 1e-9);
		assertTrue(mob.m_20189_() < 3);
	}

	@Test
	void purpleFireExplodesWhereItFliesWhileTheShootersPuLasts() {
		// Sets the shooter's persistent PU to 3; the checks expect one explosion per tick over
		// three ticks, the last at the shot's current z, and the shot gone one tick later.
		host.serverPlayer.getPersistentData().m_128347_("PU", 3);
		host.hold(PowerOfEnergyModItems.PURPLEFIRE.get());
		host.use();
		host.tick(3);
		assertEquals(3, host.serverLevel.explosions.size());
		assertEquals(host.serverLevel.explosions.get(2).z, entities(PowerOfEnergyModEntities.PURPLEFIRE).get(0).m_20189_());
		host.tick(1);
		assertTrue(entities(PowerOfEnergyModEntities.PURPLEFIRE).isEmpty());
	}

	@Test
	void angelWingsChestplateGivesWingsInTheAirAndSneakingTakesThemAway() {
		host.wear(PowerOfEnergyModItems.ANGEL_WINGS_AR_CHESTPLATE.get());
		host.tick(1);
		// Standing at 0 64 0, the worn chestplate gives no wings.
		assertFalse(host.serverPlayer.m_21023_(PowerOfEnergyModMobEffects.ANGEL_WINGS.get()));
		// Moving up to y 80 must give the wings on the next tick and cost the chestplate one point
		// of durability.
		host.tp(0, 80, 0);
		host.tick(1);
		assertTrue(host.serverPlayer.m_21023_(PowerOfEnergyModMobEffects.ANGEL_WINGS.get()));
		assertEquals(1, host.serverPlayer.m_6844_(EquipmentSlot.CHEST).getDamageValue());
		host.sneak(true);
		host.tick(1);
		// One sneaking tick must remove the wings and take two more points, leaving the damage at
		// 3.
		assertFalse(host.serverPlayer.m_21023_(PowerOfEnergyModMobEffects.ANGEL_WINGS.get()));
		assertEquals(3, host.serverPlayer.m_6844_(EquipmentSlot.CHEST).getDamageValue());
	}
}
