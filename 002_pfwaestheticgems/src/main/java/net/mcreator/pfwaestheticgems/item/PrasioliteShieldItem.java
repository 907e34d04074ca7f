/*
 * A shield repaired with the prasiolite gem, built with 2250 passed to m_41503_, the number the
 * prasiolite Tiers return from m_6609_.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PrasioliteShieldItem extends ShieldItem {
	public PrasioliteShieldItem() {
		super(new Item.Properties().m_41503_(2250));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested; itemstack is unused, and the Ingredient is rebuilt on each
		// call.
		return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.PRASIOLITE_GEM.get())).test(repairitem);
	}
}
