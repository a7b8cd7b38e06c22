/*
 * Spawns a LightningBolt at the given coordinates, but only when the world is a ServerLevel; on
 * any other LevelAccessor the call does nothing.
 */
package net.mcreator.powerofenergy.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LightningStrikePriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
			// m_7678_ receives x, y, z, a random float in [0, 360) from the world's random source,
			// and 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// This setup call runs only for Mob instances, with MOB_SUMMONED and two null
			// arguments.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The entity is handed to m_7967_ only after it has been positioned.
			world.m_7967_(entityToSpawn);
		}
	}
}
