/*
 * Defines a hoe on an aquamarine Tier that is repaired with the aquamarine gem.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquamarineHoeItem extends HoeItem {
	public AquamarineHoeItem() {
		// m_6631_ returns 0.5f. HoeItem gets 0 and -3.55f, each 0.1 lower than the amazonite hoe's
		// -3.45f and tied with the aquamarine pickaxe for the lowest float.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.AQUAMARINE_GEM.get()));
			}
		}, 0, -3.55f, new Item.Properties());
	}
}
