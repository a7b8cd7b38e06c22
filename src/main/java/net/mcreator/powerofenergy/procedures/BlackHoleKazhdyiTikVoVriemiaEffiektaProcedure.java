/*
 * Applies one pass of a damage and particle effect around the point (x, y, z). Eight boxes are
 * queried around the point, and the nearest player in each is hurt. Sixteen particles are spawned
 * at offset 1, and then every entity within the radius-4 cube is hurt with another sixteen
 * particles each. Sixteen more particles are spawned at offset 0.5. The passed entity is damaged
 * last, so every area step has already run by then.
 */
package net.mcreator.powerofenergy.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.powerofenergy.init.PowerOfEnergyModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlackHoleKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the method before any query, damage or particle, so nothing at all
		// happens.
		if (entity == null)
			return;
		// Box offset 3 toward -x; for a call at (10, 64, 10) it is built around (7, 64, 10) with
		// extents 4, 4, 4. The same query is run twice: once for this emptiness test and once to
		// pick the target.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x - 3), y, z), 4, 4, 4), e -> true).isEmpty()) {
			((world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x - 3), y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				// An anonymous object carries the offset point into the comparator. Sorting
				// ascending by m_20275_ puts the player closest to that point first, and findFirst
				// hits only that one. Other players in the box are left unhurt.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf((x - 3), y, z)).findFirst().orElse(null))).m_6469_(DamageSource.f_19315_, 1000);
		}
		// Box offset 3 toward +x, for example (13, 64, 10).
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + 3), y, z), 4, 4, 4), e -> true).isEmpty()) {
			((world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + 3), y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf((x + 3), y, z)).findFirst().orElse(null))).m_6469_(DamageSource.f_19315_, 1000);
		}
		// Box offset 3 toward +z. Each of the eight boxes is a separate query, so a player
		// standing where boxes overlap can be chosen, and hurt, more than once.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, (z + 3)), 4, 4, 4), e -> true).isEmpty()) {
			((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, (z + 3)), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, (z + 3))).findFirst().orElse(null))).m_6469_(DamageSource.f_19315_, 1000);
		}
		// Box offset 3 toward -z.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, (z - 3)), 4, 4, 4), e -> true).isEmpty()) {
			((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, (z - 3)), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, (z - 3))).findFirst().orElse(null))).m_6469_(DamageSource.f_19315_, 1000);
		}
		// The first diagonal box, at +x and -z, for example (13, 64, 7).
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + 3), y, (z - 3)), 4, 4, 4), e -> true).isEmpty()) {
			((world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + 3), y, (z - 3)), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf((x + 3), y, (z - 3))).findFirst().orElse(null))).m_6469_(DamageSource.f_19315_, 1000);
		}
		// Diagonal box at -x and +z.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x - 3), y, (z + 3)), 4, 4, 4), e -> true).isEmpty()) {
			((world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x - 3), y, (z + 3)), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf((x - 3), y, (z + 3))).findFirst().orElse(null))).m_6469_(DamageSource.f_19315_, 1000);
		}
		// Diagonal box at +x and +z.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + 3), y, (z + 3)), 4, 4, 4), e -> true).isEmpty()) {
			((world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + 3), y, (z + 3)), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf((x + 3), y, (z + 3))).findFirst().orElse(null))).m_6469_(DamageSource.f_19315_, 1000);
		}
		// Diagonal box at -x and -z. After these eight checks, a single player can have taken up
		// to eight hits of 1000 in this call.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x - 3), y, (z - 3)), 4, 4, 4), e -> true).isEmpty()) {
			((world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x - 3), y, (z - 3)), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf((x - 3), y, (z - 3))).findFirst().orElse(null))).m_6469_(DamageSource.f_19315_, 1000);
		}
		// This is the outer particle pattern of sixteen calls, all with the same trailing values
		// 0, 1, 0. Eight calls sit at offset 1 on the four sides and four corners at height y.
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x + (1), y, z, 0, 1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x - (1), y, z, 0, 1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x, y, z - (1), 0, 1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x, y, z + (1), 0, 1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x + (1), y, z - (1), 0, 1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x - (1), y, z + (1), 0, 1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x + (1), y, z + (1), 0, 1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x - (1), y, z - (1), 0, 1, 0);
		// Four more calls go at the diagonal corners, raised to y + 0.5.
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x + (1), y + 0.5, z - (1), 0, 1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x - (1), y + 0.5, z + (1), 0, 1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x + (1), y + 0.5, z + (1), 0, 1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x - (1), y + 0.5, z - (1), 0, 1, 0);
		// The last four calls of the pattern go at the axis sides, raised to y + 1.
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x, y + 1, z + (1), 0, 1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x, y + 1, z - (1), 0, 1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x - (1), y + 1, z, 0, 1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x + (1), y + 1, z, 0, 1, 0);
		{
			// A zero-size box at the center is grown by 4 with m_82400_. For (10, 64, 10) this
			// gives a cube from 6 to 14 on x and z and from 60 to 68 on y.
			final Vec3 _center = new Vec3(x, y, z);
			// Entity.class matches every kind of entity, not only players, so the passed entity
			// can also be caught here if it lies inside the cube. Sorting by m_20238_ to the
			// center means nearer entities are hurt first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// The full sixteen-particle outer pattern is repeated once per found entity, so the
			// particle count grows with the crowd. With 3 entities, one call spawns 16 + 48 + 16 =
			// 80 particles.
			for (Entity entityiterator : _entfound) {
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x + (1), y, z, 0, 1, 0);
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x - (1), y, z, 0, 1, 0);
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x, y, z - (1), 0, 1, 0);
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x, y, z + (1), 0, 1, 0);
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x + (1), y, z - (1), 0, 1, 0);
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x - (1), y, z + (1), 0, 1, 0);
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x + (1), y, z + (1), 0, 1, 0);
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x - (1), y, z - (1), 0, 1, 0);
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x + (1), y + 0.5, z - (1), 0, 1, 0);
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x - (1), y + 0.5, z + (1), 0, 1, 0);
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x + (1), y + 0.5, z + (1), 0, 1, 0);
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x - (1), y + 0.5, z - (1), 0, 1, 0);
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x, y + 1, z + (1), 0, 1, 0);
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x, y + 1, z - (1), 0, 1, 0);
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x - (1), y + 1, z, 0, 1, 0);
				world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x + (1), y + 1, z, 0, 1, 0);
				// This hit of 1000 comes on top of any hit from the eight-box checks, so a nearby
				// player can be hurt by both.
				entityiterator.m_6469_(DamageSource.f_19315_, 1000);
			}
		}
		// The inner particle pattern uses offset 0.5. The first eight calls sit at height y, at
		// the four sides and four corners.
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x + (0.5), y, z, 0, 1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x - (0.5), y, z, 0, 1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x, y, z - (0.5), 0, 1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x, y, z + (0.5), 0, 1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x + (0.5), y, z - (0.5), 0, 1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x - (0.5), y, z + (0.5), 0, 1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x + (0.5), y, z + (0.5), 0, 1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x - (0.5), y, z - (0.5), 0, 1, 0);
		// Unlike the outer pattern, the upper four diagonals and the upper four axis points here
		// all sit at y + 0.5.
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x + (0.5), y + (0.5), z - (0.5), 0, 1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x - (0.5), y + (0.5), z + (0.5), 0, 1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x + (0.5), y + (0.5), z + (0.5), 0, 1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x - (0.5), y + (0.5), z - (0.5), 0, 1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x, y + (0.5), z + (0.5), 0, 1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x, y + (0.5), z - (0.5), 0, 1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x - (0.5), y + (0.5), z, 0, 1, 0);
		world.m_7106_((SimpleParticleType) (PowerOfEnergyModParticleTypes.BLACK.get()), x + (0.5), y + (0.5), z, 0, 1, 0);
		// The passed entity takes 10000, ten times the area hits, and only after every area step
		// has run.
		entity.m_6469_(DamageSource.f_19315_, 10000);
	}
}
