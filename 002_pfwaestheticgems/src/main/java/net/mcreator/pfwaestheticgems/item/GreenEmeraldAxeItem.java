/*
 * Builds an axe from an anonymous Tier of fixed constants (1200, 8.5f, 8.5f, 3, 13) whose m_6282_
 * yields an Ingredient of the green emerald gem.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenEmeraldAxeItem extends AxeItem {
	public GreenEmeraldAxeItem() {
		// AxeItem takes 1 and -2.9f as its attack damage and attack speed modifiers alongside the
		// Tier.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 8.5f;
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
		}, 1, -2.9f, new Item.Properties());
	}
}
