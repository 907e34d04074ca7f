/*
 * Defines an Aquamarine shovel from an inline Tier, whose m_6631_ gives 0.5f, and modifiers 1 and
 * -3.55f; it also leaves itself behind after crafting and refuses repair.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquamarineShovelItem extends ShovelItem {
	public AquamarineShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.AQUAMARINE_GEM.get()));
			}
		}, 1, -3.55f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * Returns a fresh one-item stack of this shovel rather than the stack that was used, so after
	 * a recipe the grid holds a new shovel and any damage or tags on the input are not carried
	 * over.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Returns false whatever the stack's state.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
