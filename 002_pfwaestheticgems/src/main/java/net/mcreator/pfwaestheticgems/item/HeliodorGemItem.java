/*
 * A plain item with no overrides, configured by Item.Properties with 64 and Rarity.COMMON.
 */
package net.mcreator.pfwaestheticgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeliodorGemItem extends Item {
	public HeliodorGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
