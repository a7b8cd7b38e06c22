// Stand-in of Minecraft's shader.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
