/*
 * Builds a ShovelItem from the agate tier constants, with m_6631_ at 10f, and passes 1f and -3.1f
 * to ShovelItem.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleCrazyLaceAgateShovelItem extends ShovelItem {
	public PurpleCrazyLaceAgateShovelItem() {
		// Each constructor call creates a new anonymous Tier, but its values are literals, so two
		// shovels behave alike even though each holds its own tier object.
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_GEM.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
