/*
 * Defines a SwordItem whose anonymous Tier matches the other yellow diamond tools in every
 * constant except its 6.25f float. The yellow diamond gem is its Ingredient, and 3 and -1.4f go to
 * SwordItem.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowDiamondRapierItem extends SwordItem {
	public YellowDiamondRapierItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6.25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			// A new Ingredient wrapping one yellow diamond gem stack is built each time this is
			// called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.YELLOW_DIAMOND_GEM.get()));
			}
		}, 3, -1.4f, new Item.Properties());
	}
}
