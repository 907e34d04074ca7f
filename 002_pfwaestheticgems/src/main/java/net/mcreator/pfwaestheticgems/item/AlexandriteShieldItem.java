/*
 * Defines a shield with no Tier: its Properties get 3000, and it overrides m_6832_ to test repair
 * items against the Alexandrite gem.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class AlexandriteShieldItem extends ShieldItem {
	public AlexandriteShieldItem() {
		super(new Item.Properties().m_41503_(3000));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored and only repairitem is tested, against a fresh one-item
		// Ingredient built on each call.
		return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.ALEXANDRITE_GEM.get())).test(repairitem);
	}
}
