/*
 * A shield with no Tier. Its Properties get m_41503_(1800), the number every Euclase Tier returns
 * from m_6609_. m_6832_ checks repair items against the Euclase gem.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class EuclaseShieldItem extends ShieldItem {
	public EuclaseShieldItem() {
		super(new Item.Properties().m_41503_(1800));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first argument is ignored, and the gem lookup and Ingredient creation repeat on each
		// call.
		return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.EUCLASE_GEM.get())).test(repairitem);
	}
}
