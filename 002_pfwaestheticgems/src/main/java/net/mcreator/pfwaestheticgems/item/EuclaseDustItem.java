/*
 * A plain Euclase item with no behaviour; its Properties get m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.pfwaestheticgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EuclaseDustItem extends Item {
	public EuclaseDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
