/*
 * Declares green fluorite armour as an abstract ArmorItem whose constructor gives ArmorItem a new
 * anonymous ArmorMaterial, plus four nested classes that each fix one ArmorItem.Type. Per-piece
 * values come from four-entry arrays indexed by the type's ordinal, so their order must stay
 * helmet, chestplate, leggings, boots.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The four armour pieces of the gem; durability follows the uses of the gem's tier, protection and
 * toughness its mining level.
 */
public abstract class GreenFluoriteItem extends ArmorItem {
	/**
	 * Each call builds its own material object, so no two pieces share one.
	 */
	public GreenFluoriteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Chestplate: ordinal 1 picks 16, and 16 * 37 = 592; boots give 13 * 37 = 481. A
				// new array is made on every call.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// With no namespace in the string, ResourceLocation puts it in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.GREEN_FLUORITE_GEM.get()));
			}

			public String m_6082_() {
				return "pfw_aesthetic_gems:green_fluorite";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GreenFluoriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GreenFluoriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GreenFluoriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GreenFluoriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
