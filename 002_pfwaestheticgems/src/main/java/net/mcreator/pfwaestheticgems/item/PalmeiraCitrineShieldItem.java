/*
 * Shield whose properties receive 600, matching the first value of every Palmeira Citrine tier.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PalmeiraCitrineShieldItem extends ShieldItem {
	public PalmeiraCitrineShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.PALMEIRA_CITRINE_GEM.get())).test(repairitem);
	}
}
