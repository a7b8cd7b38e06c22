// Stand-in of Minecraft's screen; the stand-in opens none.
package net.minecraft.client.gui.screens;

public class Screen {
}
