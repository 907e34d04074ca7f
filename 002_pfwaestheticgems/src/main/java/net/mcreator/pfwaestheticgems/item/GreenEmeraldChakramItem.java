/*
 * Creates a sword-type item on the same green emerald Tier constants as the axe, except m_6631_,
 * which returns 6.25f instead of 8.5f.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenEmeraldChakramItem extends SwordItem {
	public GreenEmeraldChakramItem() {
		// SwordItem receives 3 as its attack damage modifier and -2.85f as its attack speed
		// modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 6.25f;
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
		}, 3, -2.85f, new Item.Properties());
	}
}
