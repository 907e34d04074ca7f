/*
 * Builds a sword item by handing SwordItem an anonymous Tier that returns fixed constants, along
 * with 3, -2.5f and default Item.Properties. The Tier keeps no state, so every call returns the
 * same value.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalmeiraCitrineSwordItem extends SwordItem {
	public PalmeiraCitrineSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			// A new Ingredient is built on every call from PALMEIRA_CITRINE_GEM.get(). The gem is
			// therefore looked up when this method runs, not when the constructor does.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.PALMEIRA_CITRINE_GEM.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
