// Stand-in of Minecraft's model part: offset and rotation.
package net.minecraft.client.model.geom;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;

	@Override
	public String toString() {
		return String.format("y %.1f rot %.1f %.1f %.1f", f_104201_, f_104203_, f_104204_, f_104205_);
	}
}
