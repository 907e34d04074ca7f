/*
 * A plain Item with no behaviour beyond properties built from 64 and Rarity.COMMON.
 */
package net.mcreator.pfwaestheticgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RhodoniteGeodeItem extends Item {
	public RhodoniteGeodeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
