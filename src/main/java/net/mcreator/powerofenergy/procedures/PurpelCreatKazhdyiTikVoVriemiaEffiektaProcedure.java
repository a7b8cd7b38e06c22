/*
 * Each call places a blue and a red particle at y + 2, spaced according to the Direction that
 * m_6350_() returns and the value m_19557_() reads from the entity's PURPEL_CREAT effect, then
 * adds a purple particle at the centre once that value is below 25. The four direction blocks are
 * separate ifs whose equality tests select at most one, and UP or DOWN place no pair. Every call,
 * whatever branch runs, adds 1 to the entity's "PU" number in persistent data, which
 * PurplefireKazhdyiTikPriPoliotieSnariadaProcedure reads and counts down.
 */
package net.mcreator.powerofenergy.procedures;

import net.mcreator.powerofenergy.init.PowerOfEnergyModMobEffects;
import net.mcreator.powerofenergy.init.PowerOfEnergyModParticleTypes;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PurpelCreatKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// NORTH and SOUTH lay the pair along x, and WEST and EAST lay it along z; opposite
		// directions swap the side blue goes on, so NORTH puts blue at x - 0.5 and SOUTH puts it
		// at x + 0.5.
		if (entity.m_6350_() == (Direction.NORTH)) {
			// Each ternary yields the effect's m_19557_() value, or 0 when the entity is not a
			// LivingEntity or m_21023_ reports no PURPEL_CREAT, so such entities never pass any >
			// 25 test. Values above 25 and below 100 land here; for example, 60 gives the 0.5
			// spacing.
			if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())))
					? _livEnt0.m_21124_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())).m_19557_()
					: 0) < 100
					&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())))
							? _livEnt2.m_21124_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())).m_19557_()
							: 0) > 25) {
				// Blue goes half a block to one side and red half a block to the other, one block
				// apart in all, at the given z; zeros fill the three trailing arguments.
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLUE_FIRE_PART.get()), (x - 0.5), (y + 2), z, 0, 0, 0);
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.RED_FIRE_PART.get()), (x + 0.5), (y + 2), z, 0, 0, 0);
			} else if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())))
					? _livEnt4.m_21124_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())).m_19557_()
					: 0) < 50
					&& ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())))
							? _livEnt6.m_21124_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())).m_19557_()
							: 0) > 25) {
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLUE_FIRE_PART.get()), (x - 0.01), (y + 2), z, 0, 0, 0);
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.RED_FIRE_PART.get()), (x + 0.01), (y + 2), z, 0, 0, 0);
			} else if (((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())))
					? _livEnt8.m_21124_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())).m_19557_()
					: 0) > 25) {
				// Values of 100 and above reach this branch and spread the pair one block to each
				// side, two blocks apart; for example, 150 fails the < 100 test of the first
				// branch and lands here.
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLUE_FIRE_PART.get()), (x - 1), (y + 2), z, 0, 0, 0);
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.RED_FIRE_PART.get()), (x + 1), (y + 2), z, 0, 0, 0);
			}
		}
		// Mirror of the NORTH block: the ranges and offsets are the same, with the blue and red x
		// offsets swapped.
		if (entity.m_6350_() == (Direction.SOUTH)) {
			if (((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())))
					? _livEnt10.m_21124_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())).m_19557_()
					: 0) < 100
					&& ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())))
							? _livEnt12.m_21124_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())).m_19557_()
							: 0) > 25) {
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLUE_FIRE_PART.get()), (x + 0.5), (y + 2), z, 0, 0, 0);
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.RED_FIRE_PART.get()), (x - 0.5), (y + 2), z, 0, 0, 0);
			} else if (((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())))
					? _livEnt14.m_21124_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())).m_19557_()
					: 0) < 50
					&& ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())))
							? _livEnt16.m_21124_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())).m_19557_()
							: 0) > 25) {
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLUE_FIRE_PART.get()), (x + 0.01), (y + 2), z, 0, 0, 0);
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.RED_FIRE_PART.get()), (x - 0.01), (y + 2), z, 0, 0, 0);
			} else if (((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())))
					? _livEnt18.m_21124_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())).m_19557_()
					: 0) > 25) {
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLUE_FIRE_PART.get()), (x + 1), (y + 2), z, 0, 0, 0);
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.RED_FIRE_PART.get()), (x - 1), (y + 2), z, 0, 0, 0);
			}
		}
		// The ranges match the NORTH block, but the offsets move along z while x and y + 2 stay
		// fixed; blue takes the positive z side here.
		if (entity.m_6350_() == (Direction.WEST)) {
			if (((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())))
					? _livEnt20.m_21124_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())).m_19557_()
					: 0) < 100
					&& ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())))
							? _livEnt22.m_21124_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())).m_19557_()
							: 0) > 25) {
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLUE_FIRE_PART.get()), x, (y + 2), (z + 0.5), 0, 0, 0);
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.RED_FIRE_PART.get()), x, (y + 2), (z - 0.5), 0, 0, 0);
			} else if (((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())))
					? _livEnt24.m_21124_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())).m_19557_()
					: 0) < 50
					&& ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())))
							? _livEnt26.m_21124_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())).m_19557_()
							: 0) > 25) {
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLUE_FIRE_PART.get()), x, (y + 2), (z + 0.01), 0, 0, 0);
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.RED_FIRE_PART.get()), x, (y + 2), (z - 0.01), 0, 0, 0);
			} else if (((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())))
					? _livEnt28.m_21124_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())).m_19557_()
					: 0) > 25) {
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLUE_FIRE_PART.get()), x, (y + 2), (z + 1), 0, 0, 0);
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.RED_FIRE_PART.get()), x, (y + 2), (z - 1), 0, 0, 0);
			}
		}
		// Mirror of WEST: blue takes the negative z side and red the positive one.
		if (entity.m_6350_() == (Direction.EAST)) {
			if (((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())))
					? _livEnt30.m_21124_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())).m_19557_()
					: 0) < 100
					&& ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())))
							? _livEnt32.m_21124_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())).m_19557_()
							: 0) > 25) {
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLUE_FIRE_PART.get()), x, (y + 2), (z - 0.5), 0, 0, 0);
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.RED_FIRE_PART.get()), x, (y + 2), (z + 0.5), 0, 0, 0);
			} else if (((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())))
					? _livEnt34.m_21124_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())).m_19557_()
					: 0) < 50
					&& ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())))
							? _livEnt36.m_21124_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())).m_19557_()
							: 0) > 25) {
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLUE_FIRE_PART.get()), x, (y + 2), (z - 0.01), 0, 0, 0);
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.RED_FIRE_PART.get()), x, (y + 2), (z + 0.01), 0, 0, 0);
			} else if (((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())))
					? _livEnt38.m_21124_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())).m_19557_()
					: 0) > 25) {
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLUE_FIRE_PART.get()), x, (y + 2), (z - 1), 0, 0, 0);
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.RED_FIRE_PART.get()), x, (y + 2), (z + 1), 0, 0, 0);
			}
		}
		// This test ignores direction, so a value below 25, including the 0 returned when the
		// effect is absent, always adds one purple particle at the centre, even for UP or DOWN.
		if (((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())))
				? _livEnt40.m_21124_((PowerOfEnergyModMobEffects.PURPEL_CREAT.get())).m_19557_()
				: 0) < 25) {
			world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.PURPLE_FIRE_PART.get()), x, (y + 2), z, 0, 0, 0);
		}
		// The counter grows by one per call, so 40 calls raise "PU" by 40, and each call of the
		// projectile procedure takes one away. m_128459_ reads the old value before m_128347_
		// writes the sum back under the same key.
		entity.getPersistentData().m_128347_("PU", (entity.getPersistentData().m_128459_("PU") + 1));
	}
}
