/*
 * A shield item whose properties carry m_41503_(1500). It overrides m_6832_ so that a second stack
 * passes only when it matches the Peridot gem.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PeridotShieldItem extends ShieldItem {
	public PeridotShieldItem() {
		super(new Item.Properties().m_41503_(1500));
	}

	/**
	 * Ignores the first stack and tests only repairitem. That test runs against an Ingredient
	 * rebuilt from PERIDOT_GEM.get() on each call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.PERIDOT_GEM.get())).test(repairitem);
	}
}
