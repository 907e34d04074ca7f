/*
 * Defines a Bloodstone pickaxe from PickaxeItem with modifiers 1 and -3.4f; its inline Tier
 * returns 6.75f from m_6631_ along with the shared Bloodstone 1500, 8f, 3 and 14.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodstonePickaxeItem extends PickaxeItem {
	public BloodstonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6.75f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// The gem lookup sits inside the method body, so it runs on each call rather than when
			// the pickaxe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.BLOODSTONE_GEM.get()));
			}
		}, 1, -3.4f, new Item.Properties());
	}
}
