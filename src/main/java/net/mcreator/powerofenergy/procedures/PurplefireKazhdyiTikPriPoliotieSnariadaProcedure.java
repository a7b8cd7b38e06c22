/*
 * Each call requests an explosion at the immediate source entity's coordinates, passes that source
 * a Vec3 built from the shooter's m_20154_() with -0.1 as its middle component, counts the
 * shooter's "PU" number down by one, and sends ten purple particles out from x, y, z. "PU" is the
 * value that PurpelCreatKazhdyiTikVoVriemiaEffiektaProcedure raises by one per call.
 */
package net.mcreator.powerofenergy.procedures;

import net.mcreator.powerofenergy.init.PowerOfEnergyModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PurplefireKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof Level _level) {
			// m_46511_ runs only for a Level whose m_5776_() is false, with no source entity and
			// BREAK block interaction; other LevelAccessor kinds skip it.
			if (!_level.m_5776_()) {
				_level.m_46511_(null, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 10, Explosion.BlockInteraction.BREAK);
			}
		}
		immediatesourceentity.m_20256_(new Vec3((entity.m_20154_().f_82479_), -0.1, (entity.m_20154_().f_82481_)));
		// the projectile lives as long as the shooter's "PU" counter stays positive
		if (entity.getPersistentData().m_128459_("PU") <= 0 && !immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		// The decrement follows the check, so from PU = 3 the checks see 3, 2 and 1, then 0 on the
		// fourth call, which triggers m_146870_; later calls push PU below zero.
		entity.getPersistentData().m_128347_("PU", (entity.getPersistentData().m_128459_("PU") - 1));
		// The last three arguments give the six axis unit vectors, then the four horizontal
		// diagonals.
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.PURPLE_FIRE_PART.get()), x, y, z, 0, 1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.PURPLE_FIRE_PART.get()), x, y, z, 0, -1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.PURPLE_FIRE_PART.get()), x, y, z, 1, 0, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.PURPLE_FIRE_PART.get()), x, y, z, -1, 0, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.PURPLE_FIRE_PART.get()), x, y, z, 0, 0, 1);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.PURPLE_FIRE_PART.get()), x, y, z, 0, 0, -1);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.PURPLE_FIRE_PART.get()), x, y, z, 1, 0, -1);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.PURPLE_FIRE_PART.get()), x, y, z, 1, 0, 1);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.PURPLE_FIRE_PART.get()), x, y, z, -1, 0, -1);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.PURPLE_FIRE_PART.get()), x, y, z, -1, 0, 1);
	}
}
