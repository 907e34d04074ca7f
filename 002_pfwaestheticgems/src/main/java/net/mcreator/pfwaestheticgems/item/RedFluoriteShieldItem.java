/*
 * Builds a ShieldItem with m_41503_ set to 2700, matching what the red fluorite tiers return from
 * m_6609_, with m_6832_ accepting only the gem.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class RedFluoriteShieldItem extends ShieldItem {
	public RedFluoriteShieldItem() {
		super(new Item.Properties().m_41503_(2700));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.RED_FLUORITE_GEM.get())).test(repairitem);
	}
}
