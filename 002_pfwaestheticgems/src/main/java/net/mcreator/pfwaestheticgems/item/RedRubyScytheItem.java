/*
 * Configures a SwordItem from the shared red ruby tier figures, with the red ruby gem as its tier
 * ingredient.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedRubyScytheItem extends SwordItem {
	public RedRubyScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1650;
			}

			public float m_6624_() {
				return 7f;
			}

			// 7.5f is second only to the hammer's 11.5f among the red ruby m_6631_ values. The
			// -2.95f speed modifier passed after the tier is likewise second most negative.
			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.RED_RUBY_GEM.get()));
			}
		}, 3, -2.95f, new Item.Properties());
	}
}
