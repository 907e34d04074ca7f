/*
 * Item subclass with only a properties chain: m_41487_(64), then m_41497_(Rarity.COMMON).
 */
package net.mcreator.pfwaestheticgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunstonePileItem extends Item {
	public SunstonePileItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
