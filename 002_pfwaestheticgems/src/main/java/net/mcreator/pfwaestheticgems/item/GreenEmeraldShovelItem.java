/*
 * Builds a shovel on an anonymous Tier of fixed numbers whose Ingredient is made from the green
 * emerald gem, looked up each time that method runs.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenEmeraldShovelItem extends ShovelItem {
	public GreenEmeraldShovelItem() {
		// The trailing -3.5f is added to the player's base attack speed of 4, so this shovel
		// swings 4 - 3.5 = 0.5 times per second.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.GREEN_EMERALD_GEM.get()));
			}
		}, 1f, -3.5f, new Item.Properties());
	}
}
