// Stand-in of Minecraft's mob categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
