/*
 * A shield whose properties get 1650, the figure the lime quartz tiers return first. Its check on
 * a second stack accepts only the lime quartz gem.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class LimeQuartzShieldItem extends ShieldItem {
	public LimeQuartzShieldItem() {
		super(new Item.Properties().m_41503_(1650));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested; a new Ingredient is built on every call.
		return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.LIME_QUARTZ_GEM.get())).test(repairitem);
	}
}
