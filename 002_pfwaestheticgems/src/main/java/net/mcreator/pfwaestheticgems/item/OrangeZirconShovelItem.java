/*
 * Shovel item whose anonymous Tier returns the same Orange Zircon values as the sword-type items
 * except the third, 4.25. Its constructor adds 1f and -3.4f after the tier.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangeZirconShovelItem extends ShovelItem {
	public OrangeZirconShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1950;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4.25f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Only the Orange Zircon gem matches, and it is looked up each time this runs
				// rather than when the shovel is built.
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.ORANGE_ZIRCON_GEM.get()));
			}
		}, 1f, -3.4f, new Item.Properties());
	}
}
