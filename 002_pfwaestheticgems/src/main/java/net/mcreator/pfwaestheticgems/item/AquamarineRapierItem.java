/*
 * Defines a rapier as a SwordItem on an aquamarine Tier that is repaired with the aquamarine gem.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquamarineRapierItem extends SwordItem {
	public AquamarineRapierItem() {
		// m_6631_ returns 0f, the only zero among the aquamarine tiers, against 1.25f for the
		// amazonite rapier. SwordItem gets 3 and -1.75f, 0.1 lower than the amazonite rapier's
		// -1.65f.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 3, -1.75f, new Item.Properties());
	}
}
