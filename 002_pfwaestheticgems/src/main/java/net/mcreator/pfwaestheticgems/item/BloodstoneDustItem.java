/*
 * Declares a plain item configured only by its properties chain, which passes 64 and
 * Rarity.COMMON.
 */
package net.mcreator.pfwaestheticgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodstoneDustItem extends Item {
	public BloodstoneDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
