// Stand-in for Minecraft 1.20.1 / Forge: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/** Frame index of max, scaled over the set's sprites. */
	TextureAtlasSprite m_5819_(int index, int max);

	TextureAtlasSprite m_213979_(RandomSource random);
}
