// Stand-in of Minecraft's GUI drawing: a textured rectangle is recorded with the bound texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.m_91087_().drawn.add("blit " + RenderSystem.shaderTexture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
