/*
 * Declares a plain item whose Properties give m_41487_ 64 and m_41497_ Rarity.COMMON.
 */
package net.mcreator.pfwaestheticgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapisLazuliGemItem extends Item {
	public LapisLazuliGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
