// Stand-in of Minecraft's font: drawn text is recorded.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public class Font {
	public int m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		Minecraft.m_91087_().drawn.add("text " + text + " at " + (int) x + "," + (int) y + " colour " + colour);
		return (int) x + text.length() * 6;
	}
}
