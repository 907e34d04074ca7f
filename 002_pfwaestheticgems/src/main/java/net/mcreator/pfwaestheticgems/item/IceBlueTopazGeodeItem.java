/*
 * Adds no behaviour to Item; the constructor only passes the chained properties.
 */
package net.mcreator.pfwaestheticgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceBlueTopazGeodeItem extends Item {
	public IceBlueTopazGeodeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
