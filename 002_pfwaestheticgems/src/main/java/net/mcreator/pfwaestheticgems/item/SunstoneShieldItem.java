/*
 * ShieldItem with m_41503_(2400) in its properties and an m_6832_ override that checks the second
 * stack against the sunstone gem.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SunstoneShieldItem extends ShieldItem {
	public SunstoneShieldItem() {
		super(new Item.Properties().m_41503_(2400));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored; a new Ingredient is built on each call and tested against
		// repairitem.
		return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.SUNSTONE_GEM.get())).test(repairitem);
	}
}
