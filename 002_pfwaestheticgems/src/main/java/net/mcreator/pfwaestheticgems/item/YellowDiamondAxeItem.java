/*
 * An AxeItem on an anonymous Tier of fixed numbers. Its repair ingredient, the yellow diamond gem,
 * is read only when that method runs.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowDiamondAxeItem extends AxeItem {
	public YellowDiamondAxeItem() {
		// AxeItem takes a float damage modifier, hence 1f, then speed -2.6f. On the base attack
		// speed of 4, that gives 1.4 attacks a second.
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12.25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.YELLOW_DIAMOND_GEM.get()));
			}
		}, 1f, -2.6f, new Item.Properties());
	}
}
