// Stand-in of Minecraft's interaction results.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
