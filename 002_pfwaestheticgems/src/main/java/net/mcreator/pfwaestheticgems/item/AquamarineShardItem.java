/*
 * Declares a plain item with no overrides; only its properties chain, given 64 and Rarity.COMMON,
 * configures it.
 */
package net.mcreator.pfwaestheticgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquamarineShardItem extends Item {
	public AquamarineShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
