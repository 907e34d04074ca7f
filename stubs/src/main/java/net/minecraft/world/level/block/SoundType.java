// Stand-in for Minecraft 1.20.1 / Forge: only what the mod calls.
package net.minecraft.world.level.block;

/**
 * Only a name; the game's SoundType carries volume, pitch and sounds.
 */
public final class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56720_ = new SoundType("netherrack");
	public static final SoundType f_154654_ = new SoundType("amethyst_cluster");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType f_271497_ = new SoundType("cherry_wood");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
