// Stand-in of Minecraft's blocks: air and the stone of the flat world.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_50069_ = new Block();
}
