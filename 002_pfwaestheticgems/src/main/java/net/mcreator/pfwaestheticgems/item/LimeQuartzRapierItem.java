/*
 * Builds a sword-type weapon from an inline Tier that returns only fixed numbers and the lime
 * quartz gem, then gives SwordItem the int 3, a -1.7 speed modifier and default properties.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LimeQuartzRapierItem extends SwordItem {
	public LimeQuartzRapierItem() {
		// SwordItem takes the -1.7 after this Tier as an attack speed modifier; on a player's base
		// speed of 4 that leaves 2.3.
		super(new Tier() {
			public int m_6609_() {
				return 1650;
			}

			public float m_6624_() {
				return 7F;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The gem is looked up each time this runs, not when the rapier is built.
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.LIME_QUARTZ_GEM.get()));
			}
		}, 3, -1.7f, new Item.Properties());
	}
}
