/*
 * Builds a pickaxe on the shared golden citrine Tier constants, with m_6631_ returning 4.75f.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenCitrinePickaxeItem extends PickaxeItem {
	public GoldenCitrinePickaxeItem() {
		// PickaxeItem takes 1 as its attack damage modifier and -3.4f as its attack speed
		// modifier, the same pair as the golden citrine shovel.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 4.75f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.GOLDEN_CITRINE_GEM.get()));
			}
		}, 1, -3.4f, new Item.Properties());
	}
}
