/*
 * Defines a shield built from properties given 2100 and overrides m_6832_, so a second stack
 * matches only when it passes the yellow diamond gem Ingredient.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowDiamondShieldItem extends ShieldItem {
	public YellowDiamondShieldItem() {
		super(new Item.Properties().m_41503_(2100));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is never read, and a fresh Ingredient is built on every call.
		return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.YELLOW_DIAMOND_GEM.get())).test(repairitem);
	}
}
