/*
 * Defines a Bloodstone weapon via SwordItem with modifiers 3 and -1.9f and an inline Tier whose
 * m_6631_ returns 7.25f; its other tier values match the Bloodstone set.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodstoneKatanaItem extends SwordItem {
	public BloodstoneKatanaItem() {
		// Created on each constructor call, so this Tier object is not shared with any sibling
		// class.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7.25f;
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
		}, 3, -1.9f, new Item.Properties());
	}
}
