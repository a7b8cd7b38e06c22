// Stand-in of Minecraft's player model: body, arms and legs.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Holds five bare parts and no head, unlike the game's model.
 */
public class PlayerModel {
	public final ModelPart f_102810_ = new ModelPart();
	public final ModelPart f_102811_ = new ModelPart();
	public final ModelPart f_102812_ = new ModelPart();
	public final ModelPart f_102813_ = new ModelPart();
	public final ModelPart f_102814_ = new ModelPart();

	@Override
	public String toString() {
		return "body " + f_102810_ + "; right arm " + f_102811_ + "; left arm " + f_102812_ + "; right leg " + f_102813_ + "; left leg " + f_102814_;
	}
}
