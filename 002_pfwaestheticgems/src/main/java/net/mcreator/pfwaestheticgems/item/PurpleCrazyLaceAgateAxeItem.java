/*
 * Hands the AxeItem superclass an anonymous Tier of fixed values, followed by 1, -2.5f and default
 * Item.Properties.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleCrazyLaceAgateAxeItem extends AxeItem {
	public PurpleCrazyLaceAgateAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 15.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			// The agate gem item is fetched on each call, not when the tier is built, so it only
			// has to be available when this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_GEM.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
