// Stand-in of Minecraft's vector.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public Vec3 add(Vec3 other, double scale) {
		return new Vec3(f_82479_ + other.f_82479_ * scale, f_82480_ + other.f_82480_ * scale, f_82481_ + other.f_82481_ * scale);
	}

	public double distanceToSqr(Vec3 other) {
		double x = f_82479_ - other.f_82479_, y = f_82480_ - other.f_82480_, z = f_82481_ - other.f_82481_;
		return x * x + y * y + z * z;
	}

	@Override
	public String toString() {
		// Rounds to two decimals, unlike Minecraft's Vec3, which prints each coordinate in full.
		return String.format("(%.2f, %.2f, %.2f)", f_82479_, f_82480_, f_82481_);
	}
}
