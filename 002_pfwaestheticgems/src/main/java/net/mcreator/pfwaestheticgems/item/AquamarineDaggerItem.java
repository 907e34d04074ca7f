package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * m_6631_ returns -2.25f, the only negative value among the tiers shown, so any sum with it is
 * lowered. SwordItem gets 3 and -1.45f, the float closest to zero in this set.
 */
public class AquamarineDaggerItem extends SwordItem {
	public AquamarineDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -2.25f;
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
		}, 3, -1.45f, new Item.Properties());
	}
}
