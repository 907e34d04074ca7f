/*
 * Defines a pickaxe whose anonymous Tier returns fixed constants and takes the mod's yellow
 * diamond gem as its Ingredient. It passes 1 and -3.2f to PickaxeItem, the same values the shovel
 * passes to ShovelItem.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowDiamondPickaxeItem extends PickaxeItem {
	public YellowDiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7.25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			// The gem is looked up through get() on every call, not cached, so the registry entry
			// must already exist by the time this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.YELLOW_DIAMOND_GEM.get()));
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
