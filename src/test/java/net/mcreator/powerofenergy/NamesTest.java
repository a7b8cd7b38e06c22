/*
 * Checks the creative tab's icon and that the en_us lang file names everything players see. That
 * means each registered item, each non-vanilla effect, each key mapping and the tab itself. The
 * keys are pulled out with a regex rather than a JSON parser, so any quoted string followed by a
 * colon counts as a key.
 */
package net.mcreator.powerofenergy;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.powerofenergy.init.PowerOfEnergyModItems;
import net.mcreator.powerofenergy.init.PowerOfEnergyModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The creative tab, and a name in the lang file for each item, effect, key mapping and the tab. */
class NamesTest extends HostTest {
	@Test
	void tabShowsTheSwordTechnicianAndEverythingHasAName() {
		assertEquals(PowerOfEnergyModItems.SWORD_TECHNICIAN.get(), PowerOfEnergyModTabs.TAB_SWORD_TECHNICIAN_CREATIV.m_6976_().m_41720_());
		Set<String> keys = new HashSet<>();
		// The pattern captures the text between quotes when a colon follows, allowing whitespace
		// before the colon.
		Matcher key = Pattern.compile("\"([^\"]+)\"\\s*:").matcher(new String(Minecraft.asset(new ResourceLocation("power_of_energy:lang/en_us.json"))));
		while (key.find())
			keys.add(key.group(1));
		assertTrue(keys.contains("itemGroup." + PowerOfEnergyModTabs.TAB_SWORD_TECHNICIAN_CREATIV.label));
		int inTab = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Item keys take the form item.<namespace>.<path>.
			assertTrue(keys.contains("item." + id.namespace() + "." + id.path()), id.toString());
			inTab += item.m_41471_() == PowerOfEnergyModTabs.TAB_SWORD_TECHNICIAN_CREATIV ? 1 : 0;
		}
		// Exactly 10 registered items belong to the tab.
		assertEquals(10, inTab);
		for (ResourceLocation id : ForgeRegistries.MOB_EFFECTS.getKeys()) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id);
			// Effects in the minecraft namespace are skipped, and every other effect needs its
			// description key.
			assertTrue(id.namespace().equals("minecraft") || keys.contains(effect.m_19481_()), id.toString());
		}
		for (var mapping : host.minecraft.keyMappings)
			assertTrue(keys.contains(mapping.m_90860_()), mapping.m_90860_());
	}
}
