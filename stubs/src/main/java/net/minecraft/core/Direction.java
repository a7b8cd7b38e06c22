// Stand-in of Minecraft's directions, horizontal ones only.
package net.minecraft.core;

public enum Direction {
	NORTH, SOUTH, WEST, EAST;

	/** Yaw 0 faces south (+z), 90 west, 180 north, 270 east. */
	public static Direction fromYRot(double yaw) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yaw / 90 + 0.5) & 3];
	}
}
