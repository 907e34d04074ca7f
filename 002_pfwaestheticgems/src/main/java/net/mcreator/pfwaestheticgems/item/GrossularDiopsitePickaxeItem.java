/*
 * Builds a pickaxe on the shared grossular diopsite Tier values, with 3f from m_6631_ and
 * PickaxeItem modifiers 1 and -3.7f.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrossularDiopsitePickaxeItem extends PickaxeItem {
	public GrossularDiopsitePickaxeItem() {
		// The green fluorite pickaxe keeps the same modifier 1 but uses -3.25f for speed and 4.75f
		// from m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_GEM.get()));
			}
		}, 1, -3.7f, new Item.Properties());
	}
}
