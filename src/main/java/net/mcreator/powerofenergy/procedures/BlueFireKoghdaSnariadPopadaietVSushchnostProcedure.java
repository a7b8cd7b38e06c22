/*
 * If either entity is null, nothing happens. Otherwise the hit entity is handed a vector built
 * from the source entity's m_20154_ result.
 */
package net.mcreator.powerofenergy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BlueFireKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each component is negated, and y also gets 0.2 added. For example, (0.6, -0.2, 0.8)
		// becomes (-0.6, 0.4, -0.8).
		entity.m_20256_(new Vec3((0 - sourceentity.m_20154_().f_82479_), (0 - sourceentity.m_20154_().f_82480_) + 0.2, (0 - sourceentity.m_20154_().f_82481_)));
	}
}
