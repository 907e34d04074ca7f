/*
 * Builds a ShieldItem with 1050 passed to m_41503_, and overrides m_6832_ so the answer depends
 * only on the second stack.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleAmethystShieldItem extends ShieldItem {
	public PurpleAmethystShieldItem() {
		super(new Item.Properties().m_41503_(1050));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// itemstack is never read; repairitem is tested against an Ingredient rebuilt from the gem
		// on every call.
		return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.PURPLE_AMETHYST_GEM.get())).test(repairitem);
	}
}
