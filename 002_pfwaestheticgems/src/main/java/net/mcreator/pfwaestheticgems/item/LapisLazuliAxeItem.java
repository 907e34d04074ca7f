/*
 * Builds an AxeItem over a constant anonymous Tier that names LAPIS_LAZULI_GEM for m_6282_. It
 * overrides three Forge hooks so that crafting leaves a new copy of the axe behind and the axe
 * reports itself as not repairable.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisLazuliAxeItem extends AxeItem {
	public LapisLazuliAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6.5f;
			}

			// The axe adds its float 1f to this, giving 1 + 6 = 7.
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
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.LAPIS_LAZULI_GEM.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}

	/**
	 * Returning true for every stack makes crafting ask getCraftingRemainingItem below for what
	 * stays in the grid.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * false for every stack passed in, whatever ingredient the tier's m_6282_ names.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
