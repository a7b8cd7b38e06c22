// Stand-in of Minecraft's explosion: where and how strong; the stand-in breaks and hurts nothing.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}

	public final double x, y, z;
	public final float power;

	public Explosion(double x, double y, double z, float power) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
	}

	@Override
	public String toString() {
		return String.format("(%.2f, %.2f, %.2f) power %.1f", x, y, z, power);
	}
}
