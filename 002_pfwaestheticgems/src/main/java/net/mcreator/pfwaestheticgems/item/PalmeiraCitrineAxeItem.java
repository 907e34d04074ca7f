/*
 * Axe item whose anonymous Tier returns 600, 5f, 6f, 2 and 11 plus a Palmeira Citrine gem
 * ingredient. Every Palmeira Citrine tool repeats these values except the third, its base class
 * and its constructor numbers.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalmeiraCitrineAxeItem extends AxeItem {
	public PalmeiraCitrineAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// A new Ingredient wrapping the gem is created per call, so the gem entry must be
				// available whenever this is queried.
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.PALMEIRA_CITRINE_GEM.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
