// Stand-in of Minecraft's pose stack; the stand-in draws untransformed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
