// Stand-in for Minecraft 1.20.1 / Forge: only what the mod calls.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public final class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		register(Items.f_42740_, new ResourceLocation("blocking"),
				(stack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1.0F : 0.0F);
	}

	private ItemProperties() {
	}

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, k -> new HashMap<>()).put(name, property);
	}

	/** The item's property of that name, or null. */
	public static ClampedItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		// Only item-specific properties are kept here; the game first checks generic ones, such as
		// damage and cooldown, shared by every item.
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}

	@FunctionalInterface
	public interface ClampedItemPropertyFunction {
		float call(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
	}
}
