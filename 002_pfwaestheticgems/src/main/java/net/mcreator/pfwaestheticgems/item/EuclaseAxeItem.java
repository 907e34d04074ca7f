/*
 * An axe whose anonymous Tier returns the numbers every Euclase tool here shares: 1800, 10.5f, 3
 * and 15. Its m_6631_ is 11, its repair Ingredient is made from the Euclase gem, and the
 * constructor passes 1 and -2.7f.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EuclaseAxeItem extends AxeItem {
	public EuclaseAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				// The int literal 11 is widened to 11.0f by the float return type.
				return 11;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.EUCLASE_GEM.get()));
			}
		}, 1, -2.7f, new Item.Properties());
	}
}
