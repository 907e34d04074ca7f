/*
 * Builds a ShieldItem whose m_41503_ value, 2400, matches what the agate tiers return from
 * m_6609_, with m_6832_ checked against the agate gem.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleCrazyLaceAgateShieldItem extends ShieldItem {
	public PurpleCrazyLaceAgateShieldItem() {
		super(new Item.Properties().m_41503_(2400));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_GEM.get())).test(repairitem);
	}
}
