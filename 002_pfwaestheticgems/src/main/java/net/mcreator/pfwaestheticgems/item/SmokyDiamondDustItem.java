/*
 * A plain item without overrides; its property chain receives 64 and Rarity.COMMON.
 */
package net.mcreator.pfwaestheticgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmokyDiamondDustItem extends Item {
	public SmokyDiamondDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
