/*
 * Builds a PickaxeItem from the red fluorite tier, with m_6631_ at 9.75f, and passes 1 and -3.0f
 * to PickaxeItem.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedFluoritePickaxeItem extends PickaxeItem {
	public RedFluoritePickaxeItem() {
		super(new Tier() {
			// 2700 matches every red fluorite tier here and the red fluorite shield's m_41503_
			// value.
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 9.75f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.RED_FLUORITE_GEM.get()));
			}
		}, 1, -3.0f, new Item.Properties());
	}
}
