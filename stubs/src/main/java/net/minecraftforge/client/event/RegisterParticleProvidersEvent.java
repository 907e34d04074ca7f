// Stand-in for Minecraft 1.20.1 / Forge: only what the mod calls.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Function<ParticleType<?>, SpriteSet> spriteSets;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/** spriteSets: the sprite set of each type, from its particle definition. */
	public RegisterParticleProvidersEvent(Function<ParticleType<?>, SpriteSet> spriteSets) {
		this.spriteSets = spriteSets;
	}

	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Sprites are found now, so a type without a definition fails here; the game's set fills
		// at reload.
		providers.put(type, registration.create(spriteSets.apply(type)));
	}

	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return providers;
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
