/*
 * Defines an Aquamarine weapon by passing SwordItem an inline Tier and the modifiers 3 and -3f;
 * the tier matches the other Aquamarine tiers except m_6631_, which returns 5f here.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquamarineScytheItem extends SwordItem {
	public AquamarineScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			// The gem lookup sits in the method body, so it runs on each call rather than when the
			// item is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.AQUAMARINE_GEM.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
