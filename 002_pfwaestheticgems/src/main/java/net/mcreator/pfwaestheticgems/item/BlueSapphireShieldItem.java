/*
 * Shield item whose Properties carry 1200 and whose repair check accepts blue sapphire gems.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueSapphireShieldItem extends ShieldItem {
	public BlueSapphireShieldItem() {
		super(new Item.Properties().m_41503_(1200));
	}

	/**
	 * Ignores the shield stack itself and tests repairitem against a one-gem Ingredient that is
	 * built anew on each call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.BLUE_SAPPHIRE_GEM.get())).test(repairitem);
	}
}
