/*
 * Defines a sword-type item whose numbers come from an inline Tier bound to the amazonite gem,
 * plus two fixed arguments passed to SwordItem.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmazoniteHammerItem extends SwordItem {
	public AmazoniteHammerItem() {
		// A new Tier is built for each instance; its values match the other amazonite tools,
		// except m_6631_, which is 10.25f here, the highest of them. The arguments 3 and -3.25f go
		// to SwordItem alongside it.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 10.25f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The gem entry is read only when this method runs, not when the tier object is
				// created.
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.AMAZONITE_GEM.get()));
			}
		}, 3, -3.25f, new Item.Properties());
	}
}
