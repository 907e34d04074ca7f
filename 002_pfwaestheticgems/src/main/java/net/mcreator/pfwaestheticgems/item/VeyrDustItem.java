/*
 * Behaviourless item shaped only by its properties: 64 and common rarity.
 */
package net.mcreator.pfwaestheticgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VeyrDustItem extends Item {
	public VeyrDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
