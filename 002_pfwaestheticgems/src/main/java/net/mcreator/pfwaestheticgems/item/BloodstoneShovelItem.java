/*
 * Defines a Bloodstone shovel from ShovelItem with float modifiers 1f and -3.4f and an inline Tier
 * that returns 6.25f from m_6631_ plus the standard Bloodstone values. Unlike the Aquamarine
 * shovel, it has no crafting-remainder or repair overrides.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodstoneShovelItem extends ShovelItem {
	public BloodstoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6.25f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.BLOODSTONE_GEM.get()));
			}
		}, 1f, -3.4f, new Item.Properties());
	}
}
