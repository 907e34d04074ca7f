/*
 * Plain item with no behavior of its own; the magenta sapphire Tiers and shield use it as their
 * ingredient.
 */
package net.mcreator.pfwaestheticgems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagentaSapphireGemItem extends Item {
	public MagentaSapphireGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
