/*
 * Red Jasper shield that extends ShieldItem, with 900 passed to m_41503_, the same number the Red
 * Jasper Tiers return from m_6609_.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class RedJasperShieldItem extends ShieldItem {
	public RedJasperShieldItem() {
		super(new Item.Properties().m_41503_(900));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a new one-item Ingredient from RED_JASPER_GEM on each call and returns true only
		// when repairitem passes its test.
		return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.RED_JASPER_GEM.get())).test(repairitem);
	}
}
