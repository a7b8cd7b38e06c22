// Stand-in of Minecraft's arrow: moves by its motion, hits the first living entity whose box it crosses (not its
// shooter) and stops in the first non-air block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public enum Pickup {
		DISALLOWED, ALLOWED
	}

	public Pickup f_36705_ = Pickup.DISALLOWED;
	public boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_7678_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), 0, 0);
		owner = shooter;
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * The inaccuracy argument is ignored here, so the direction is only normalised and scaled,
	 * while Minecraft adds random spread in proportion to it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/**
	 * No gravity or drag acts here, so the arrow keeps its motion, unlike Minecraft, where an
	 * arrow falls and slows each tick.
	 */
	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		Vec3 from = position(), motion = m_20184_();
		int steps = (int) Math.ceil(Math.sqrt(motion.distanceToSqr(Vec3.f_82478_)) / 0.1);
		for (int step = 1; step <= steps; step++) {
			Vec3 point = from.add(motion, (double) step / steps);
			for (LivingEntity target : f_19853_.m_6443_(LivingEntity.class, new AABB(point, point).m_82400_(0.3), e -> e != owner && !e.isDeadOrDying())) {
				setPos(point);
				m_5790_(new EntityHitResult(target));
				return;
			}
			if (f_19853_.m_8055_(new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_)).m_60734_() != Blocks.f_50016_) {
				setPos(point);
				m_20256_(Vec3.f_82478_);
				f_36703_ = true;
				return;
			}
		}
		setPos(from.add(motion, 1));
	}

	/** Damage grows with speed; knockback pushes the target along the flight. The arrow is then gone. */
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		double speed = Math.sqrt(m_20184_().distanceToSqr(Vec3.f_82478_));
		if (target.m_6469_(new DamageSource("arrow", owner), (float) Math.ceil(speed * baseDamage)) && knockback > 0)
			target.m_20256_(target.m_20184_().add(new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_), knockback * 0.6 / speed));
		m_146870_();
	}
}
