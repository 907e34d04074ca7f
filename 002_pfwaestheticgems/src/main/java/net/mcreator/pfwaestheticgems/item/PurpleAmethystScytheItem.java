/*
 * Hands the SwordItem superclass an anonymous Tier of fixed values, followed by 3, -3.15f and
 * default Item.Properties.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleAmethystScytheItem extends SwordItem {
	public PurpleAmethystScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1050;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			// A new Ingredient is built on every call from a freshly fetched gem item, so nothing
			// is cached in this tier.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.PURPLE_AMETHYST_GEM.get()));
			}
		}, 3, -3.15f, new Item.Properties());
	}
}
