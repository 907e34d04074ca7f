/*
 * A pickaxe built on PickaxeItem from an anonymous Tier returning 2700, 12f, 4 and 18, which every
 * chrome dravite tourmaline Tier shares. Repairs use an Ingredient made from the gem, and the
 * constructor passes 1 and -2.85f.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromeDraviteTourmalinePickaxeItem extends PickaxeItem {
	public ChromeDraviteTourmalinePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// 9.75f falls between the hoe and shovel at 9.25f and the katana at 10.25f.
				return 9.75f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_GEM.get()));
			}
		}, 1, -2.85f, new Item.Properties());
	}
}
