/*
 * Checks that loading the mod registers everything each init class declares, with fixed counts,
 * and wires each piece into the client. Particle types get providers, entity types get a
 * ThrownItemRenderer, the player capability attaches to both players, and the key mappings arrive
 * in a fixed order. Both commands also answer 0 at operator level. A count here changes whenever a
 * registry entry is added or removed.
 */
package net.mcreator.powerofenergy;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.powerofenergy.init.PowerOfEnergyModEntities;
import net.mcreator.powerofenergy.init.PowerOfEnergyModItems;
import net.mcreator.powerofenergy.init.PowerOfEnergyModKeyMappings;
import net.mcreator.powerofenergy.init.PowerOfEnergyModMobEffects;
import net.mcreator.powerofenergy.init.PowerOfEnergyModParticleTypes;
import net.mcreator.powerofenergy.network.PowerOfEnergyModVariables;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModLoadTest extends HostTest {
	@Test
	void loadingRegistersEveryPartTheInitClassesName() throws Exception {
		// The expected counts are 13 items and 11 effects.
		assertEquals(13, registered(PowerOfEnergyModItems.class, ForgeRegistries.ITEMS).size());
		assertEquals(11, registered(PowerOfEnergyModMobEffects.class, ForgeRegistries.MOB_EFFECTS).size());
		List<Object> particles = registered(PowerOfEnergyModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES);
		assertEquals(4, particles.size());
		// Each mod particle type must have a provider on the client.
		assertTrue(host.minecraft.f_91061_.providers.keySet().containsAll(particles));
		List<Object> entities = registered(PowerOfEnergyModEntities.class, ForgeRegistries.ENTITIES);
		assertEquals(4, entities.size());
		for (Object type : entities)
			assertInstanceOf(ThrownItemRenderer.class, host.renderers.get((EntityType<?>) type));
		assertTrue(PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		assertNotNull(vars(host.serverPlayer));
		assertNotNull(vars(host.player));
		// The order matters: RED, BLUE, USE_MAGIC, DISPEL.
		assertEquals(List.of(PowerOfEnergyModKeyMappings.RED, PowerOfEnergyModKeyMappings.BLUE, PowerOfEnergyModKeyMappings.USE_MAGIC, PowerOfEnergyModKeyMappings.DISPEL),
				host.minecraft.keyMappings);
		// Zero is what each command returns for these inputs.
		assertEquals(0, host.command("/reset"));
		assertEquals(0, host.command("/tehnic 1"));
	}

	/** The value of each RegistryObject field, each found in the registry. */
	@SuppressWarnings("unchecked")
	private static List<Object> registered(Class<?> init, ForgeRegistry<?> registry) throws Exception {
		// Reads every public field of the init class statically with get(null). It keeps only the
		// RegistryObject values, and asserts that each has a key in the registry, with the field's
		// name as the failure message.
		List<Object> values = new ArrayList<>();
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertNotNull(((ForgeRegistry<Object>) registry).getKey(object.get()), field.getName());
				values.add(object.get());
			}
		return values;
	}
}
