/*
 * Holds a behaviourless item defined solely by its properties: 64 and common rarity.
 */
package net.mcreator.pfwaestheticgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TanzaniteShardItem extends Item {
	public TanzaniteShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
