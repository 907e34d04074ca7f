/*
 * Makes a shield built with m_41503_(1500) that overrides m_6832_ to test its repairitem argument
 * against the golden citrine gem.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenCitrineShieldItem extends ShieldItem {
	public GoldenCitrineShieldItem() {
		super(new Item.Properties().m_41503_(1500));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Returns true only when repairitem matches a newly built Ingredient of the gem; the
		// itemstack argument is never consulted.
		return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.GOLDEN_CITRINE_GEM.get())).test(repairitem);
	}
}
