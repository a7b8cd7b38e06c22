/*
 * Sword from an anonymous Tier of constants, plus 3 and -2.4f for SwordItem. Among the four Sword
 * Technician swords only m_6631_ differs: 7f here, against 6f, 8f and 9f for the others.
 */
package net.mcreator.powerofenergy.item;

import net.mcreator.powerofenergy.init.PowerOfEnergyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordTechnician4Item extends SwordItem {
	public SwordTechnician4Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PowerOfEnergyModTabs.TAB_SWORD_TECHNICIAN_CREATIV));
	}
}
