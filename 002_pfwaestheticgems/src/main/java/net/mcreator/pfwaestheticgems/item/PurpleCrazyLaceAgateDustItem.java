/*
 * Declares a plain Item that passes 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.pfwaestheticgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleCrazyLaceAgateDustItem extends Item {
	public PurpleCrazyLaceAgateDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
