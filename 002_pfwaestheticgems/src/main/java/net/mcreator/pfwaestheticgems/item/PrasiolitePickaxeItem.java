/*
 * PickaxeItem for prasiolite; its Tier shares 2250, 9f, 3 and 15 with PrasioliteGunsenItem and
 * returns 6f from m_6631_.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrasiolitePickaxeItem extends PickaxeItem {
	public PrasiolitePickaxeItem() {
		// Int damage modifier 1 with speed -3.3f, between the pink spinel pickaxe's -3.6f and the
		// pink topaz pickaxe's -3.2f.
		super(new Tier() {
			public int m_6609_() {
				return 2250;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.PRASIOLITE_GEM.get()));
			}
		}, 1, -3.3f, new Item.Properties());
	}
}
