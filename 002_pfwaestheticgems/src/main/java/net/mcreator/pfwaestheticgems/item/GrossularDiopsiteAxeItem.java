/*
 * Builds an axe on the Tier values shared by every grossular diopsite item here, 600, 5f, 2 and
 * 11, with 8f from m_6631_ and AxeItem modifiers 1f and -3.1f.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrossularDiopsiteAxeItem extends AxeItem {
	public GrossularDiopsiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			// The repair Ingredient matches the grossular diopsite gem, not the green fluorite
			// one.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_GEM.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
