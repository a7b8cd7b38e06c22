// Stand-in of Minecraft's client: the local player and level, the particle engine, the font, an 854x480 window at
// GUI scale 1, the key mappings, and a record of what a frame is asked to draw.
package net.minecraft.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	public final Window window = new Window(854, 480);
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final List<String> drawn = new ArrayList<>();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** The bytes of assets/<namespace>/<path> on the class path; a missing one fails loudly. */
	public static byte[] asset(ResourceLocation id) {
		try (InputStream in = Minecraft.class.getClassLoader().getResourceAsStream("assets/" + id.namespace() + "/" + id.path())) {
			if (in == null)
				throw new IllegalStateException("missing resource assets/" + id.namespace() + "/" + id.path());
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
