/*
 * Declares a plain item built from Properties given 64 and Rarity.COMMON, adding nothing else.
 */
package net.mcreator.pfwaestheticgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmazoniteGemItem extends Item {
	public AmazoniteGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
