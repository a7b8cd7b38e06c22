/*
 * Projectile that shoot creates owned by the shooter, aims along the shooter's m_20252_(1) vector,
 * gives damage and knockback, forbids pickup, and adds to the world. When it hits an entity, the
 * parent's hit handling runs first, then the hit entity and m_37282_() go to a procedure. Each
 * tick runs the parent's tick, then calls m_146870_ if f_36703_ is set.
 */
package net.mcreator.powerofenergy.entity;

import java.util.Random;

import net.mcreator.powerofenergy.init.PowerOfEnergyModEntities;
import net.mcreator.powerofenergy.init.PowerOfEnergyModItems;
import net.mcreator.powerofenergy.procedures.BlueFireKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BlueFireEntity extends AbstractArrow implements ItemSupplier {
	public BlueFireEntity(EntityType<? extends BlueFireEntity> type, Level world) {
		super(type, world);
	}

	public BlueFireEntity(EntityType<? extends BlueFireEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(PowerOfEnergyModItems.BLUE_FITE_ITEM.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Parent handling runs before the procedure, so the procedure sees the target after the
		// standard hit has been applied.
		super.m_5790_(entityHitResult);
		BlueFireKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_(), this.m_37282_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BlueFireEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BlueFireEntity entityarrow = new BlueFireEntity(PowerOfEnergyModEntities.BLUE_FIRE.get(), entity, world);
		// Speed argument is power * 2; the blue fire item passes 1f, giving 2. The last argument
		// is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
