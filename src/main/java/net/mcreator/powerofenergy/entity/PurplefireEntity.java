/*
 * Projectile that runs a procedure on every tick of its flight. It is passed the level, its
 * current x, y, z, m_37282_() and itself. shoot creates it for the shooter, aims it along
 * m_20252_(1) at power * 2, sets damage, knockback and no pickup, then spawns it.
 */
package net.mcreator.powerofenergy.entity;

import java.util.Random;

import net.mcreator.powerofenergy.init.PowerOfEnergyModEntities;
import net.mcreator.powerofenergy.init.PowerOfEnergyModItems;
import net.mcreator.powerofenergy.procedures.PurplefireKazhdyiTikPriPoliotieSnariadaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PurplefireEntity extends AbstractArrow implements ItemSupplier {
	public PurplefireEntity(EntityType<? extends PurplefireEntity> type, Level world) {
		super(type, world);
	}

	public PurplefireEntity(EntityType<? extends PurplefireEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(PowerOfEnergyModItems.PURPLE_FIRE_ITEM.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent's tick, so it sees this tick's position. It also runs before the
		// f_36703_ check, so the procedure still fires on the tick that ends in m_146870_.
		PurplefireKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_37282_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static PurplefireEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		PurplefireEntity entityarrow = new PurplefireEntity(PowerOfEnergyModEntities.PURPLEFIRE.get(), entity, world);
		// Speed is power * 2; with the item's 1f that is 2, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
