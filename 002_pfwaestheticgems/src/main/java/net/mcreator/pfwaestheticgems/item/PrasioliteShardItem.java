/*
 * Adds no behaviour to Item; only its properties, 64 through m_41487_ and Rarity.COMMON, are set.
 */
package net.mcreator.pfwaestheticgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrasioliteShardItem extends Item {
	public PrasioliteShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
