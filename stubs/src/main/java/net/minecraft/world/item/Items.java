// Stand-in for Minecraft 1.20.1 / Forge: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that the mod names. */
public final class Items {
	public static final Item f_41852_ = add("air", new Item(new Item.Properties()));
	public static final Item f_42740_ = add("shield", new ShieldItem(new Item.Properties().m_41503_(336)));

	private Items() {
	}

	private static Item add(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
