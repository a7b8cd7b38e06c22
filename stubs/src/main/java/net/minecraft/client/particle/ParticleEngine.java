// Stand-in of Minecraft's particle engine: a provider is registered with the sprites its particle description names,
// and fails loudly when the description or a texture is missing; particles are made by their provider and ticked.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads the particle description and checks each texture when a provider is registered, and throws
 * when no provider is found, whereas the game loads descriptions on resource reload and gives no
 * particle for an unregistered type.
 */
public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	/** Every particle made since the host last read them. */
	public final List<Particle> made = new ArrayList<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String description = new String(Minecraft.asset(new ResourceLocation(id.namespace(), "particles/" + id.path() + ".json")));
		Matcher textures = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(description);
		List<ResourceLocation> sprites = new ArrayList<>();
		for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(textures.find() ? textures.group(1) : ""); name.find();) {
			ResourceLocation sprite = new ResourceLocation(name.group(1));
			Minecraft.asset(new ResourceLocation(sprite.namespace(), "textures/particle/" + sprite.path() + ".png"));
			sprites.add(sprite);
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("particle " + id + " names no texture");
		providers.put(type, registration.create(new SpriteSet(sprites)));
	}

	@SuppressWarnings("unchecked")
	public void createParticle(ParticleOptions options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		if (provider == null)
			throw new IllegalStateException("no particle provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()));
		Particle particle = provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null) {
			particles.add(particle);
			made.add(particle);
		}
	}

	public void tick() {
		for (Particle particle : List.copyOf(particles))
			particle.m_5989_();
		particles.removeIf(particle -> !particle.isAlive());
	}
}
