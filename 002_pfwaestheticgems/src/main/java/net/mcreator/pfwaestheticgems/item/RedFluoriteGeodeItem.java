/*
 * Plain item with no overrides; its only settings are the two property calls below.
 */
package net.mcreator.pfwaestheticgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedFluoriteGeodeItem extends Item {
	public RedFluoriteGeodeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
