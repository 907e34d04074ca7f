/*
 * Defines a pickaxe on an amazonite Tier, with the same shared values 900, 6f, 2 and 12 and the
 * same gem-based repair ingredient.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmazonitePickaxeItem extends PickaxeItem {
	public AmazonitePickaxeItem() {
		// m_6631_ returns 2.25f. PickaxeItem gets 1 and -3.45f; the amazonite shovel gets the same
		// pair, written as 1f.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.25f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.AMAZONITE_GEM.get()));
			}
		}, 1, -3.45f, new Item.Properties());
	}
}
