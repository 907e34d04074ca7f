/*
 * Hands the ShovelItem superclass an anonymous Tier of fixed values, followed by 1, -3.7f and
 * default Item.Properties.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleAmethystShovelItem extends ShovelItem {
	public PurpleAmethystShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1050;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			// The gem item is fetched on each call, not when the tier is built, so it only has to
			// be available by the time this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.PURPLE_AMETHYST_GEM.get()));
			}
		}, 1, -3.7f, new Item.Properties());
	}
}
