/*
 * Declares no behaviour beyond its properties: m_41487_ given 64 and the common rarity.
 */
package net.mcreator.pfwaestheticgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrasioliteGeodeItem extends Item {
	public PrasioliteGeodeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
