// Stand-in for Minecraft 1.20.1 / Forge: only what the mod calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	private ItemTags() {
	}

	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>("items", location);
	}
}
