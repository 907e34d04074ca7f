/*
 * A plain item with no behaviour of its own, configured through m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.pfwaestheticgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChromeDraviteTourmalineShardItem extends Item {
	public ChromeDraviteTourmalineShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
