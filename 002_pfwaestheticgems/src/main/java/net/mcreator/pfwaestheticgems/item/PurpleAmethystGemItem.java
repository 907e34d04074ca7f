/*
 * Adds nothing to Item beyond its properties: 64 through m_41487_ and the common rarity.
 */
package net.mcreator.pfwaestheticgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleAmethystGemItem extends Item {
	public PurpleAmethystGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
