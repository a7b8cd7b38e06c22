/*
 * Tests the four keys, the two commands and the player tick. Keys and commands go through the host
 * as a player would send them. Most checks read the variables from both the server player and the
 * client player, so a step that changes the server without syncing fails too.
 */
package net.mcreator.powerofenergy;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.powerofenergy.init.PowerOfEnergyModEntities;
import net.mcreator.powerofenergy.init.PowerOfEnergyModMobEffects;
import net.mcreator.powerofenergy.network.PowerOfEnergyModVariables.PlayerVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.effect.MobEffects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The keys, the commands and the player tick, read on both sides after the sync. */
class EnergyTest extends HostTest {
	/**
	 * Server and client copies must agree on Magic, Red and Blue.
	 */
	private void assertBothSides(double magic, double red, double blue) {
		for (PlayerVariables vars : new PlayerVariables[] { vars(host.serverPlayer), vars(host.player) }) {
			assertEquals(magic, vars.Magic);
			assertEquals(red, vars.Red);
			assertEquals(blue, vars.Blue);
		}
	}

	@Test
	void redAndBlueKeysTurnTenEnergyIntoMagicOnlyWhenTheyHaveIt() {
		setVars(vars -> {
			vars.Red = 25;
			vars.Blue = 9;
			vars.Magic = 3;
		});
		host.key('R');
		// R spends 10 red, taking Red from 25 to 15, and moves Magic one step negative, from 3 to
		// 2.
		assertBothSides(2, 15, 9);
		host.key('B');
		// Blue is 9, which is under the 10 needed, so B changes nothing.
		assertBothSides(2, 15, 9);
		setVars(vars -> vars.Blue = 25);
		host.key('B');
		// With 25 blue, B spends 10 and Magic rises from 2 to 3.
		assertBothSides(3, 15, 15);
	}

	@Test
	void dispelKeyReturnsMagicToItsPoolOrDropsItWhenSneaking() {
		setVars(vars -> {
			vars.Magic = 3;
			vars.Blue = 5;
		});
		host.key('I');
		// Each positive Magic point returns 10 to Blue: 5 + 3×10 = 35.
		assertBothSides(0, 0, 35);
		setVars(vars -> vars.Magic = -2);
		host.key('I');
		// Negative Magic refunds to Red instead: 2 points give 20.
		assertBothSides(0, 20, 35);
		setVars(vars -> vars.Magic = 4);
		host.sneak(true);
		host.key('I');
		// While sneaking, Magic 4 is dropped to 0 and neither pool gains anything.
		assertBothSides(0, 20, 35);
	}

	@Test
	void useMagicKeyCastsTheChargeItsSignChooses() {
		setVars(vars -> vars.Magic = 1);
		host.key('U');
		assertBothSides(0, 0, 0);
		assertEquals(1, entities(PowerOfEnergyModEntities.BLUE_FIRE).size());
		assertEquals(2, vars(host.player).Anim);
		// STOP_ANIM from the cast clears the pose after 20 ticks.
		host.tick(20);
		assertEquals(0, vars(host.player).Anim);
		setVars(vars -> vars.Magic = -1);
		host.key('U');
		assertEquals(1, entities(PowerOfEnergyModEntities.RERD_FIRE).size());
		// A negative charge shoots red fire and sets pose 5, not 2.
		assertEquals(5, vars(host.player).Anim);
	}

	@Test
	void useMagicKeyWithNoChargeNeedsEqualPoolsForThePurpleCharge() {
		setVars(vars -> {
			vars.Red = 10;
			vars.Blue = 5;
		});
		host.key('U');
		// Red 10 and Blue 5 differ, so with no charge the key does nothing.
		assertBothSides(0, 10, 5);
		assertFalse(host.serverPlayer.m_21023_(PowerOfEnergyModMobEffects.PURPEL_CREAT.get()));
		setVars(vars -> vars.Blue = 10);
		host.key('U');
		assertBothSides(0, 0, 0);
		// The purple charge lasts Red + Blue = 10 + 10 = 20 ticks, and both pools are emptied.
		assertEquals(20, host.serverPlayer.m_21124_(PowerOfEnergyModMobEffects.PURPEL_CREAT.get()).m_19557_());
		assertEquals(4, vars(host.player).Anim);
	}

	@Test
	void tehnicSetsTehnAndItsParserRefusesBadValuesAndNonOperators() throws Exception {
		host.command("/tehnic 9");
		assertEquals(9, vars(host.player).Tehn);
		for (String bad : new String[] { "/tehnic -1", "/tehnic nine", "/tehnic" })
			assertThrows(CommandSyntaxException.class, () -> host.command(bad));
		// Permission level 0 makes this source a non-operator, and both commands refuse it.
		CommandSourceStack player = new CommandSourceStack(host.serverPlayer, host.serverLevel, 0);
		assertThrows(CommandSyntaxException.class, () -> host.command("/tehnic 2", player));
		assertThrows(CommandSyntaxException.class, () -> host.command("/reset", player));
		assertEquals(9, vars(host.serverPlayer).Tehn);
	}

	@Test
	void resetClearsPlastAndTehnSoTheNextTickRollsTehnAgain() throws Exception {
		setVars(vars -> vars.Plast = true);
		host.command("/reset");
		assertFalse(vars(host.player).Plast);
		assertEquals(0, vars(host.player).Tehn);
		// Ticks until the server rolls a Tehn, giving up after 200 ticks.
		for (int tick = 0; tick < 200 && vars(host.serverPlayer).Tehn == 0; tick++)
			host.tick(1);
		double rolled = vars(host.serverPlayer).Tehn;
		// The rolled value must be a whole number from 1 to 10.
		assertTrue(rolled >= 1 && rolled <= 10 && rolled == Math.floor(rolled));
		assertEquals(rolled, vars(host.player).Tehn);
		host.tick(5);
		// Once rolled, Tehn stays put on later ticks.
		assertEquals(rolled, vars(host.serverPlayer).Tehn);
	}

	@Test
	void playerTickCapsThePoolsAndGivesTheEffectsOfTehnAndPlast() {
		setVars(vars -> {
			vars.Red = 150;
			vars.Blue = 120;
			vars.Tehn = 10;
			vars.Plast = true;
		});
		host.tick(1);
		// One tick caps Red 150 and Blue 120 at 100 each.
		assertBothSides(0, 100, 100);
		// Tehn 10 gives three vanilla effects at amplifiers 9, 19 and 4.
		assertEquals(9, host.serverPlayer.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(19, host.serverPlayer.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(4, host.serverPlayer.m_21124_(MobEffects.f_19603_).m_19564_());
		assertTrue(host.serverPlayer.m_21023_(MobEffects.f_19605_) && host.serverPlayer.m_21023_(MobEffects.f_19606_));
		// Plast true grants the infinity power effect.
		assertTrue(host.serverPlayer.m_21023_(PowerOfEnergyModMobEffects.INFINITY_POWER.get()));
	}
}
