/*
 * Builds a pickaxe on the PickaxeItem base whose anonymous Tier returns constants and a new ice
 * blue topaz Ingredient each call.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceBlueTopazPickaxeItem extends PickaxeItem {
	public IceBlueTopazPickaxeItem() {
		// The int 1 joins the tier's damage bonus, and -2.9f brings the base attack speed of 4 to
		// 1.1 per second.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.ICE_BLUE_TOPAZ_GEM.get()));
			}
		}, 1, -2.9f, new Item.Properties());
	}
}
