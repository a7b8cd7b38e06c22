// Stand-in of Minecraft's sound event; the stand-in plays no sound.
package net.minecraft.sounds;

public class SoundEvent {
}
