/*
 * A plain Euclase item configured only by m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.pfwaestheticgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EuclaseGemItem extends Item {
	public EuclaseGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
