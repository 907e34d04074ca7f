/*
 * Red Jasper geode item with no logic of its own; its only properties are m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.pfwaestheticgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedJasperGeodeItem extends Item {
	public RedJasperGeodeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
