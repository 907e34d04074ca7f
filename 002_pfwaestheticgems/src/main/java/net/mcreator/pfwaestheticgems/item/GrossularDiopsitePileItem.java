/*
 * Plain item with nothing overridden; 64 goes to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.pfwaestheticgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrossularDiopsitePileItem extends Item {
	public GrossularDiopsitePileItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
