/*
 * Another property-only item with the same m_41487_(64) and m_41497_(Rarity.COMMON) settings and
 * no overridden behavior.
 */
package net.mcreator.pfwaestheticgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenCitrineGeodeItem extends Item {
	public GoldenCitrineGeodeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
