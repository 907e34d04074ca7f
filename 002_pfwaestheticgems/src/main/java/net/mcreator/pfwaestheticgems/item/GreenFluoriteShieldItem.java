/*
 * A shield with 1500 passed to m_41503_, whose m_6832_ override decides which stacks it accepts as
 * repairitem.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenFluoriteShieldItem extends ShieldItem {
	public GreenFluoriteShieldItem() {
		super(new Item.Properties().m_41503_(1500));
	}

	/**
	 * Ignores itemstack; returns true only when repairitem matches an Ingredient built fresh from
	 * the green fluorite gem.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.GREEN_FLUORITE_GEM.get())).test(repairitem);
	}
}
