/*
 * A behaviorless material item set up only through Item.Properties with 64 and Rarity.COMMON.
 */
package net.mcreator.pfwaestheticgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeliodorDustItem extends Item {
	public HeliodorDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
