/*
 * Plain item built with 64 passed to m_41487_ and Rarity.COMMON to m_41497_, with nothing
 * overridden.
 */
package net.mcreator.pfwaestheticgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrossularDiopsiteGemItem extends Item {
	public GrossularDiopsiteGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
