/*
 * Builds a creative tab whose icon is the SWORD_TECHNICIAN item and which shows no search bar.
 */
package net.mcreator.powerofenergy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PowerOfEnergyModTabs {
	/**
	 * Null until load() runs, so code that reads it earlier gets null.
	 */
	public static CreativeModeTab TAB_SWORD_TECHNICIAN_CREATIV;

	public static void load() {
		TAB_SWORD_TECHNICIAN_CREATIV = new CreativeModeTab("tabsword_technician_creativ") {
			@Override
			public ItemStack m_6976_() {
				// Resolved on each call, so the item only has to be registered by the time the
				// icon is asked for, not when load() runs.
				return new ItemStack(PowerOfEnergyModItems.SWORD_TECHNICIAN.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
