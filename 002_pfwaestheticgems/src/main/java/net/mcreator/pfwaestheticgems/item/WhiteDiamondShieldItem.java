/*
 * A ShieldItem built from properties alone, with a repair check that accepts the white diamond
 * gem.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class WhiteDiamondShieldItem extends ShieldItem {
	public WhiteDiamondShieldItem() {
		super(new Item.Properties().m_41503_(3000));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The damaged stack is ignored, and only the offered repair stack is tested, against an
		// Ingredient rebuilt on each call.
		return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.WHITE_DIAMOND_GEM.get())).test(repairitem);
	}
}
