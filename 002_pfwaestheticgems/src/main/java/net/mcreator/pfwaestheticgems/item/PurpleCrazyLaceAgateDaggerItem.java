/*
 * Hands the SwordItem superclass an anonymous Tier of fixed values, followed by 3, -1.0f and
 * default Item.Properties.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleCrazyLaceAgateDaggerItem extends SwordItem {
	public PurpleCrazyLaceAgateDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 7.25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			// The agate gem item is fetched lazily on each call and wrapped in a new one-item
			// stack to form the Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_GEM.get()));
			}
		}, 3, -1.0f, new Item.Properties());
	}
}
