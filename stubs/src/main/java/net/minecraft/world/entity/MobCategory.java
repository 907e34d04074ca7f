// Stand-in for Minecraft 1.20.1 / Forge: only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
