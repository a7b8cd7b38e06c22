/*
 * Defines an item with no behaviour of its own, built only from fixed properties.
 */
package net.mcreator.powerofenergy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueFiteItemItem extends Item {
	public BlueFiteItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
