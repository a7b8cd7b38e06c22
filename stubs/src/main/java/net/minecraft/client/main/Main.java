// Stand-in of the game's start: loads the mod in the stand-in host, then reads one host event a line from standard
// input (the README lists them) and prints what came of it, until "quit" or the end of the input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Ignores args and reads events from standard input, unlike the game's Main, which parses
	 * launch options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		Host host = Host.start();
		System.out.println("mod loaded: " + ForgeRegistries.ITEMS.getKeys().size() + " items; one host event a line, or quit");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (line.isBlank())
				continue;
			try {
				run(host, line.trim().split("\\s+")).forEach(System.out::println);
			} catch (Exception e) {
				System.out.println("error: " + e);
			}
		}
	}

	private static List<String> run(Host host, String[] words) throws Exception {
		switch (words[0]) {
			case "key" -> {
				int code = words[1].length() == 1 ? Character.toUpperCase(words[1].charAt(0)) : Integer.parseInt(words[1]);
				host.key(code);
				return List.of("pressed key " + code);
			}
			case "effect" -> {
				host.effect(find(ForgeRegistries.MOB_EFFECTS, words[1]), Integer.parseInt(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 0);
				return List.of("effect " + words[1] + " added for " + words[2] + " ticks");
			}
			case "hold" -> {
				host.hold(find(ForgeRegistries.ITEMS, words[1]));
				return List.of("holding " + words[1]);
			}
			case "wear" -> {
				host.wear(find(ForgeRegistries.ITEMS, words[1]));
				return List.of("wearing " + words[1]);
			}
			case "use" -> {
				host.use();
				return List.of("used " + host.serverPlayer.m_21205_() + "; " + host.serverLevel.entities.size() + " entities in the level");
			}
			case "mob" -> {
				Mob mob = words.length > 3 ? host.mob(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]))
						: host.mob(host.serverPlayer.m_20185_(), host.serverPlayer.m_20186_(), host.serverPlayer.m_20189_() + 3);
				return List.of("mob at " + mob.position());
			}
			case "attack" -> {
				Mob mob = host.attack();
				return List.of(mob == null ? "no mob to hit" : "hit the mob: health " + mob.getHealth() + (mob.fireTicks > 0 ? ", on fire" : ""));
			}
			case "sneak" -> host.sneak(words[1].equals("on"));
			case "look" -> host.look(Float.parseFloat(words[1]), Float.parseFloat(words[2]));
			case "tp" -> host.tp(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
			case "tick" -> host.tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
			case "render" -> {
				host.render();
				return new ArrayList<>(host.minecraft.drawn);
			}
			case "status" -> {
				return host.status();
			}
			default -> {
				if (!words[0].startsWith("/"))
					return List.of("unknown host event: " + words[0]);
				return List.of(String.join(" ", words) + " returned " + host.command(String.join(" ", words)));
			}
		}
		return List.of("ok");
	}

	private static <T> T find(ForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("nothing registered as " + id);
		return value;
	}
}
