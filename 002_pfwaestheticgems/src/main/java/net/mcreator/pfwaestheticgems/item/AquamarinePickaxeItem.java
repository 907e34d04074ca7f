/*
 * Defines a pickaxe on an aquamarine Tier with the shared aquamarine values and the gem as its
 * repair ingredient.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquamarinePickaxeItem extends PickaxeItem {
	public AquamarinePickaxeItem() {
		// m_6631_ returns 1f. PickaxeItem gets 1 and -3.55f, which is 0.1 below the amazonite
		// pickaxe's -3.45f and equal to the aquamarine hoe's float.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 1, -3.55f, new Item.Properties());
	}
}
