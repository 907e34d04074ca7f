/*
 * Defines a shield whose repair check accepts the amazonite gem; it has no Tier and sets its
 * number directly on the properties.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class AmazoniteShieldItem extends ShieldItem {
	public AmazoniteShieldItem() {
		// 900 equals the m_6609_ value of every amazonite tier in this set.
		super(new Item.Properties().m_41503_(900));
	}

	/**
	 * The result depends only on repairitem; the stack being repaired is ignored, and a new
	 * Ingredient is built on each call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.AMAZONITE_GEM.get())).test(repairitem);
	}
}
