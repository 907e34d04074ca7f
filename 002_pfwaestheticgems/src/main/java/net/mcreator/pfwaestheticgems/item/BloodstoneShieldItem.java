/*
 * Defines a Bloodstone shield whose properties pass 1500 to m_41503_, matching the m_6609_ value
 * of the Bloodstone tiers.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodstoneShieldItem extends ShieldItem {
	public BloodstoneShieldItem() {
		super(new Item.Properties().m_41503_(1500));
	}

	/**
	 * Matches only the second stack against the Bloodstone gem ingredient; the first argument
	 * plays no part.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.BLOODSTONE_GEM.get())).test(repairitem);
	}
}
