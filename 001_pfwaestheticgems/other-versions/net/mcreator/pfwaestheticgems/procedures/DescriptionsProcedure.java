/*
 * Adds description lines to item tooltips on the client, choosing the text by which pfw item tags
 * the stack carries and whether Shift is held. The tooltip event handler and the public
 * two-argument overload both lead into one private method, which edits the passed list in place.
 * That method first writes a tier line and a stat line for description-tagged items, or a Press
 * [SHIFT] hint when Shift is up. It then adds one ability line for each weapon family: chakram,
 * dagger, rapier and scythe. Lines are inserted by position, so the order of the blocks decides
 * where each one lands.
 */
package net.mcreator.pfwaestheticgems.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Registered only on the client distribution, where tooltips are built and the Shift state can be
 * read.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DescriptionsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's own tooltip list, so every add below edits the tooltip the game is
		// about to draw.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event; the event argument is null here, and the private
	 * method never reads it.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Insertions use List.add(index, ...), which shifts later entries down and needs the index to
	 * be at most the list's current size; index 1 lands just after the first entry.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list has nothing to add to, so the method ends before any tag lookup.
		if (tooltip == null)
			return;

		// With Shift held on a pfw:allow_description item, this branch writes the tier at position
		// 1 and the stat at position 2.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:allow_description"))) && Screen.hasShiftDown()) {
			{
				// The else-if chain picks the first matching tier, so a stack tagged both
				// pfw:tier_1 and pfw:tier_2 shows only Tier 1. Each tier has its own section-sign
				// colour code, and an item in no tier tag gets no line here.
				if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:tier_1")))) {
					tooltip.add(1, Component.literal("\u00A7cTier 1"));
				} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:tier_2")))) {
					tooltip.add(1, Component.literal("\u00A76Tier 2"));
				} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:tier_3")))) {
					tooltip.add(1, Component.literal("\u00A7eTier 3"));
				} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:tier_4")))) {
					tooltip.add(1, Component.literal("\u00A7aTier 4"));
				} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:tier_5")))) {
					tooltip.add(1, Component.literal("\u00A7bTier 5"));
				} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:tier_6")))) {
					tooltip.add(1, Component.literal("\u00A79Tier 6"));
				} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:tier_7")))) {
					tooltip.add(1, Component.literal("\u00A71Tier 7"));
				} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:tier_8")))) {
					tooltip.add(1, Component.literal("\u00A75Tier 8"));
				} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:tier_9")))) {
					tooltip.add(1, Component.literal("\u00A7dTier 9"));
				}
			}
			{
				// Runs after the tier insert, so position 2 puts the stat name below the tier
				// line. If no tier tag matched, index 2 instead places it after the entry that was
				// originally second.
				if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:tier_attack_speed")))) {
					tooltip.add(2, Component.literal("\u00A77Attack Speed"));
				} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:tier_damage")))) {
					tooltip.add(2, Component.literal("\u00A77Damage"));
				} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:tier_defence")))) {
					tooltip.add(2, Component.literal("\u00A77Defense"));
				} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:tier_durability")))) {
					tooltip.add(2, Component.literal("\u00A77Durability"));
				} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:tier_efficiency")))) {
					tooltip.add(2, Component.literal("\u00A77Efficiency"));
				}
			}
		} else {
			// Reached when Shift is up or the stack lacks pfw:allow_description; repeating the tag
			// test limits the hint to tagged items with Shift released.
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:allow_description")))) {
				// The hint at position 1 takes the slot the tier line would use, so the ability
				// lines below go to position 2 instead of 3.
				tooltip.add(1, Component.literal("\u00A7nPress [SHIFT]"));
			}
		}

		// With Shift held, the chakram text goes to position 3, below the tier and stat lines
		// inserted earlier. For example, a Shift-held chakram also tagged pfw:allow_description,
		// pfw:tier_1 and pfw:tier_damage reads: name, Tier 1, Damage, then the Haste line.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:allow_description_chakram"))) && Screen.hasShiftDown()) {
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:chakram_123_tag")))) {
				// Each family gets one line at most: the first of the three tag groups that the
				// stack matches decides the text.
				tooltip.add(3, Component.literal("\u00A75When the player RIGHT CLICKS with the item in main hand or left hand, gives Haste lvl 1 for 5,5 seconds (12s)"));
			} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:chakram_456_tag")))) {
				tooltip.add(3, Component.literal("\u00A75When the player RIGHT CLICKS with the item in main hand or left hand, gives Haste lvl 1 for 6,5 seconds (10s)"));
			} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:chakram_789_tag")))) {
				tooltip.add(3, Component.literal("\u00A75When the player RIGHT CLICKS with the item in main hand or left hand, gives Haste lvl 2 for 7,5 seconds (9s)"));
			}
		} else {
			// Without Shift, the same texts go to position 2, directly below the Press [SHIFT]
			// hint when that hint was added, so the ability shows before Shift is pressed.
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:allow_description_chakram")))) {
				if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:chakram_123_tag")))) {
					tooltip.add(2, Component.literal("\u00A75When the player RIGHT CLICKS with the item in main hand or left hand, gives Haste lvl 1 for 5,5 seconds (12s)"));
				} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:chakram_456_tag")))) {
					tooltip.add(2, Component.literal("\u00A75When the player RIGHT CLICKS with the item in main hand or left hand, gives Haste lvl 1 for 6,5 seconds (10s)"));
				} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:chakram_789_tag")))) {
					tooltip.add(2, Component.literal("\u00A75When the player RIGHT CLICKS with the item in main hand or left hand, gives Haste lvl 2 for 7,5 seconds (9s)"));
				}
			}
		}

		// The dagger, rapier and scythe blocks repeat the chakram pattern with their own tags:
		// position 3 with Shift, position 2 without.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:allow_description_dagger"))) && Screen.hasShiftDown()) {
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:dagger_123_tag")))) {
				tooltip.add(3, Component.literal("\u00A75When the player RIGHT CLICKS with the item in main hand or left hand, gives Speed lvl 1 for 4 seconds (10s)"));
			} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:dagger_456_tag")))) {
				tooltip.add(3, Component.literal("\u00A75When the player RIGHT CLICKS with the item in main hand or left hand, gives Speed lvl 1 for 6 seconds (8,5s)"));
			} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:dagger_789_tag")))) {
				tooltip.add(3, Component.literal("\u00A75When the player RIGHT CLICKS with the item in main hand or left hand, gives Speed lvl 2 for 6.5 seconds (8s)"));
			}
		} else {
			// If a stack carried several family tags, each block inserts at the same position, so
			// a later family's line lands above an earlier one's.
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:allow_description_dagger")))) {
				if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:dagger_123_tag")))) {
					tooltip.add(2, Component.literal("\u00A75When the player RIGHT CLICKS with the item in main hand or left hand, gives Speed lvl 1 for 4 seconds (10s)"));
				} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:dagger_456_tag")))) {
					tooltip.add(2, Component.literal("\u00A75When the player RIGHT CLICKS with the item in main hand or left hand, gives Speed lvl 1 for 6 seconds (8,5s)"));
				} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:dagger_789_tag")))) {
					tooltip.add(2, Component.literal("\u00A75When the player RIGHT CLICKS with the item in main hand or left hand, gives Speed lvl 2 for 6.5 seconds (8s)"));
				}
			}
		}

		// The bracketed cooldowns match the tick counts in the rapier procedures at 20 ticks per
		// second: 210 ticks is 10.5 s and 180 ticks is 9 s.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:allow_description_rapier"))) && Screen.hasShiftDown()) {
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:rapier_123_tag")))) {
				tooltip.add(3, Component.literal("\u00A75When the player RIGHT CLICKS with the item in main hand or left hand, will do a small dash and prevents the player to take fall damage for 4 seconds (10,5s)"));
			} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:rapier_456_tag")))) {
				tooltip.add(3, Component.literal("\u00A75When the player RIGHT CLICKS with the item in main hand or left hand, will do a dash and prevents the player to take fall damage for 4 seconds (9s)"));
			} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:rapier_789_tag")))) {
				tooltip.add(3, Component.literal("\u00A75When the player RIGHT CLICKS with the item in main hand or left hand, will do a long dash and prevents the player to take fall damage for 4 seconds (7,5s)"));
			}
		} else {
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:allow_description_rapier")))) {
				if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:rapier_123_tag")))) {
					tooltip.add(2, Component.literal("\u00A75When the player RIGHT CLICKS with the item in main hand or left hand, will do a small dash and prevents the player to take fall damage for 4 seconds (10,5s)"));
				} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:rapier_456_tag")))) {
					tooltip.add(2, Component.literal("\u00A75When the player RIGHT CLICKS with the item in main hand or left hand, will do a dash and prevents the player to take fall damage for 4 seconds (9s)"));
				} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:rapier_789_tag")))) {
					tooltip.add(2, Component.literal("\u00A75When the player RIGHT CLICKS with the item in main hand or left hand, will do a long dash and prevents the player to take fall damage for 4 seconds (7,5s)"));
				}
			}
		}

		// Scythe texts describe a Strength buff triggered by a kill rather than by a right click;
		// placement follows the same rule of position 3 with Shift, 2 without.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:allow_description_scythe"))) && Screen.hasShiftDown()) {
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:scythe_123_tag")))) {
				tooltip.add(3, Component.literal("\u00A75When the player has this item in main hand and kill a living entity, will recive strength lvl 1 for 6 seconds"));
			} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:scythe_456_tag")))) {
				tooltip.add(3, Component.literal("\u00A75When the player has this item in main hand and kill a living entity, will recive strength lvl 1 for 9 seconds"));
			} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:scythe_789_tag")))) {
				tooltip.add(3, Component.literal("\u00A75When the player has this item in main hand and kill a living entity, will recive strength lvl 2 for 12 seconds"));
			}
		} else {
			// A stack in none of the three scythe groups gets nothing, even with the family tag.
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:allow_description_scythe")))) {
				if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:scythe_123_tag")))) {
					tooltip.add(2, Component.literal("\u00A75When the player has this item in main hand and kill a living entity, will recive strength lvl 1 for 6 seconds"));
				} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:scythe_456_tag")))) {
					tooltip.add(2, Component.literal("\u00A75When the player has this item in main hand and kill a living entity, will recive strength lvl 1 for 9 seconds"));
				} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("pfw:scythe_789_tag")))) {
					tooltip.add(2, Component.literal("\u00A75When the player has this item in main hand and kill a living entity, will recive strength lvl 2 for 12 seconds"));
				}
			}
		}
	}
}
