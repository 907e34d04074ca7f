/*
 * A plain item with no behaviour of its own; its new Properties are given m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.pfwaestheticgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChromeDraviteTourmalinePileItem extends Item {
	public ChromeDraviteTourmalinePileItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
