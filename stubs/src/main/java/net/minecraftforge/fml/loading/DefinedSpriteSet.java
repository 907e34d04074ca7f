// Stand-in for Minecraft 1.20.1 / Forge: the sprite set of a particle type, its frames named by the type's particle definition.
package net.minecraftforge.fml.loading;

import java.util.List;

import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

class DefinedSpriteSet implements SpriteSet {
	private final List<TextureAtlasSprite> sprites;
	/** The frame last asked for, as "index of max". */
	String lastFrame = "none";

	DefinedSpriteSet(List<TextureAtlasSprite> sprites) {
		this.sprites = sprites;
	}

	@Override
	public TextureAtlasSprite m_5819_(int index, int max) {
		lastFrame = index + " of " + max;
		return sprites.get(index * (sprites.size() - 1) / max);
	}

	@Override
	public TextureAtlasSprite m_213979_(RandomSource random) {
		return sprites.get(random.m_188503_(sprites.size()));
	}
}
