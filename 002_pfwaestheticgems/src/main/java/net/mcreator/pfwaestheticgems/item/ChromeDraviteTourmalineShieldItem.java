/*
 * A shield with no Tier. Its Properties get m_41503_(2700), the same number every chrome dravite
 * tourmaline Tier returns from m_6609_. m_6832_ is overridden to compare repair items against the
 * gem.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromeDraviteTourmalineShieldItem extends ShieldItem {
	public ChromeDraviteTourmalineShieldItem() {
		super(new Item.Properties().m_41503_(2700));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested and itemstack is not read; a new Ingredient is built on every
		// call.
		return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_GEM.get())).test(repairitem);
	}
}
