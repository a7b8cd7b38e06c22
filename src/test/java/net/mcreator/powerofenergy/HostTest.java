package net.mcreator.powerofenergy;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.powerofenergy.network.PowerOfEnergyModVariables.PlayerVariables;
import net.minecraft.client.main.Host;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;

import static net.mcreator.powerofenergy.network.PowerOfEnergyModVariables.PLAYER_VARIABLES_CAPABILITY;

/** Each test runs in a new world of the stand-in host, which loads the mod once. */
abstract class HostTest {
	Host host;

	@BeforeEach
	void startWorld() throws Exception {
		host = Host.start();
		// Tehn 1 gives no effect, so the player tick changes nothing a test does not ask for.
		setVars(vars -> vars.Tehn = 1);
	}

	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Both sides alike, as after a sync. */
	void setVars(Consumer<PlayerVariables> change) {
		change.accept(vars(host.serverPlayer));
		change.accept(vars(host.player));
	}

	List<Entity> entities(RegistryObject<? extends EntityType<?>> type) {
		return host.serverLevel.entities.stream().filter(entity -> entity.getType() == type.get()).toList();
	}
}
