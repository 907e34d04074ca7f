/*
 * Defines an Aquamarine shield whose properties pass 600 to m_41503_, the same number the
 * Aquamarine tool tiers return from m_6609_.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class AquamarineShieldItem extends ShieldItem {
	public AquamarineShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	/**
	 * True exactly when the second stack matches the Aquamarine gem ingredient; the first stack
	 * plays no part in the result.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.AQUAMARINE_GEM.get())).test(repairitem);
	}
}
