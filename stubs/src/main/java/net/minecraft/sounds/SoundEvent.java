// Stand-in for Minecraft 1.20.1 / Forge: only what the mod calls.
package net.minecraft.sounds;

/** A sound, as the armour materials name their equip sound. */
public class SoundEvent {
}
