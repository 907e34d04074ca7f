// Stand-in for Minecraft 1.20.1 / Forge: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** What the renderer draws of the entity (the stand-in draws nothing, and names it). */
	public abstract String describe(T entity);
}
