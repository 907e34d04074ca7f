/*
 * Builds a sword-type weapon on the lime quartz rapier's Tier numbers except 7.5 from m_6631_,
 * with a -2.95 speed modifier. It also stays in the grid after crafting and refuses repair.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LimeQuartzScytheItem extends SwordItem {
	public LimeQuartzScytheItem() {
		// The -2.95 speed modifier on a base speed of 4 leaves 1.05.
		super(new Tier() {
			public int m_6609_() {
				return 1650;
			}

			public float m_6624_() {
				return 7F;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.LIME_QUARTZ_GEM.get()));
			}
		}, 3, -2.95f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new one-item stack, so damage or other data on the used stack does not carry over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// The stack is never inspected, so every scythe gets false.
		return false;
	}
}
