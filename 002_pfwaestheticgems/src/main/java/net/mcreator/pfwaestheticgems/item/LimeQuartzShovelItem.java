/*
 * Builds a shovel on the lime quartz sword Tier numbers except 3 from m_6631_, then passes
 * ShovelItem 1f, a -3.5 speed modifier and default properties.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LimeQuartzShovelItem extends ShovelItem {
	public LimeQuartzShovelItem() {
		// The -3.5 modifier on a player's base attack speed of 4 leaves 0.5.
		super(new Tier() {
			public int m_6609_() {
				return 1650;
			}

			public float m_6624_() {
				return 7F;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The gem is looked up on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.LIME_QUARTZ_GEM.get()));
			}
		}, 1f, -3.5f, new Item.Properties());
	}
}
