/*
 * Hands the SwordItem superclass an anonymous Tier of fixed values, followed by 3, -3.5f and
 * default Item.Properties.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleAmethystHammerItem extends SwordItem {
	public PurpleAmethystHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1050;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 3, -3.5f, new Item.Properties());
	}
}
