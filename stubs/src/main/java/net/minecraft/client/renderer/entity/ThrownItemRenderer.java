// Stand-in of Minecraft's thrown item renderer: draws the entity as the item it supplies, recorded.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void render(T entity) {
		Minecraft.m_91087_().drawn.add("item " + entity.m_7846_() + " at " + entity.position());
	}
}
