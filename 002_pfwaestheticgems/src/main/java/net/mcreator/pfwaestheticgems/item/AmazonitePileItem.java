/*
 * A plain item with no behaviour of its own; it only sets properties and common rarity.
 */
package net.mcreator.pfwaestheticgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmazonitePileItem extends Item {
	public AmazonitePileItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
