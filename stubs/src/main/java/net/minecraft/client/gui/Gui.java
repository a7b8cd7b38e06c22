// Stand-in of Minecraft's in-game GUI.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
