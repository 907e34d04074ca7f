/*
 * Creates a ShieldItem whose Properties pass 2100 to m_41503_, and overrides m_6832_ to accept
 * KYANITE_GEM stacks.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class KyaniteShieldItem extends ShieldItem {
	public KyaniteShieldItem() {
		super(new Item.Properties().m_41503_(2100));
	}

	/**
	 * Only repairitem is tested and the first stack is ignored; a single-gem Ingredient is built
	 * anew on every call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.KYANITE_GEM.get())).test(repairitem);
	}
}
