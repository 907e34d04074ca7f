/*
 * Adds lines to an item's tooltip based on the item tags on the stack. onItemTooltip passes the
 * stack and its live tooltip list to execute, which inserts lines at fixed positions instead of
 * appending them. When the pfw:allow_description tag is present and Screen.m_96638_() is true, a
 * coloured tier line goes at index 1 and a stat line at index 2. When m_96638_() is false, one
 * "Press [SHIFT]" line goes at index 1. After that, each weapon family (chakram, dagger, rapier,
 * scythe) that has its own allow tag inserts one ability line, at index 3 or index 2.
 */
package net.mcreator.pfwaestheticgems.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DescriptionsProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * A null tooltip list returns before anything is added. The stack itself is not checked for
	 * null.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// The tier and stat lines are inserted only while m_96638_() is true. With m_96638_()
		// false, the else-branch below adds the single prompt line.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:allow_description"))) && Screen.m_96638_()) {
			// The tier tags are tested from 1 up to 9, and only the first match is inserted. The
			// colour code runs from §c for tier 1 through §d for tier 9. A stack with none of
			// these tags gets no tier line, although the stat line below can still be added.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:tier_1")))) {
				tooltip.add(1, Component.m_237113_("§cTier 1"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:tier_2")))) {
				tooltip.add(1, Component.m_237113_("§6Tier 2"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:tier_3")))) {
				tooltip.add(1, Component.m_237113_("§eTier 3"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:tier_4")))) {
				tooltip.add(1, Component.m_237113_("§aTier 4"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:tier_5")))) {
				tooltip.add(1, Component.m_237113_("§bTier 5"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:tier_6")))) {
				tooltip.add(1, Component.m_237113_("§9Tier 6"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:tier_7")))) {
				tooltip.add(1, Component.m_237113_("§1Tier 7"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:tier_8")))) {
				tooltip.add(1, Component.m_237113_("§5Tier 8"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:tier_9")))) {
				tooltip.add(1, Component.m_237113_("§dTier 9"));
			}
			// The stat line is chosen the same way, first match wins, and it goes at index 2,
			// right under the tier line. Example: a stack tagged tier_3 and tier_damage with a
			// one-line tooltip [name] becomes [name, "Tier 3", "Damage"].
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:tier_attack_speed")))) {
				tooltip.add(2, Component.m_237113_("§7Attack Speed"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:tier_damage")))) {
				tooltip.add(2, Component.m_237113_("§7Damage"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:tier_defence")))) {
				tooltip.add(2, Component.m_237113_("§7Defense"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:tier_durability")))) {
				tooltip.add(2, Component.m_237113_("§7Durability"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:tier_efficiency")))) {
				tooltip.add(2, Component.m_237113_("§7Efficiency"));
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:allow_description")))) {
			tooltip.add(1, Component.m_237113_("§nPress [SHIFT]"));
		}
		// When m_96638_() is true, the ability line goes at index 3, right after the tier and stat
		// lines. List.add(index) needs the list to hold at least 3 entries already, which holds
		// only when the earlier lines were added or the tooltip was already that long. Only the
		// first matching 123, 456 or 789 tag is used.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:allow_description_chakram"))) && Screen.m_96638_()) {
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:chakram_123_tag")))) {
				tooltip.add(3, Component.m_237113_("§5When the player RIGHT CLICKS with the item in main hand or left hand, gives Haste lvl 1 for 5,5 seconds (12s)"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:chakram_456_tag")))) {
				tooltip.add(3, Component.m_237113_("§5When the player RIGHT CLICKS with the item in main hand or left hand, gives Haste lvl 1 for 6,5 seconds (10s)"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:chakram_789_tag")))) {
				tooltip.add(3, Component.m_237113_("§5When the player RIGHT CLICKS with the item in main hand or left hand, gives Haste lvl 2 for 7,5 seconds (9s)"));
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:allow_description_chakram")))) {
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:chakram_123_tag")))) {
				tooltip.add(2, Component.m_237113_("§5When the player RIGHT CLICKS with the item in main hand or left hand, gives Haste lvl 1 for 5,5 seconds (12s)"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:chakram_456_tag")))) {
				tooltip.add(2, Component.m_237113_("§5When the player RIGHT CLICKS with the item in main hand or left hand, gives Haste lvl 1 for 6,5 seconds (10s)"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:chakram_789_tag")))) {
				tooltip.add(2, Component.m_237113_("§5When the player RIGHT CLICKS with the item in main hand or left hand, gives Haste lvl 2 for 7,5 seconds (9s)"));
			}
		}
		// The dagger text follows the same index rule. Its durations and cooldowns match the
		// numbers given to MobEffectInstance and m_41524_ in the dagger procedures, read at 20
		// ticks per second. Example: 80 and 200 for dagger_123_tag are 4 s and 10 s.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:allow_description_dagger"))) && Screen.m_96638_()) {
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:dagger_123_tag")))) {
				tooltip.add(3, Component.m_237113_("§5When the player RIGHT CLICKS with the item in main hand or left hand, gives Speed lvl 1 for 4 seconds (10s)"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:dagger_456_tag")))) {
				tooltip.add(3, Component.m_237113_("§5When the player RIGHT CLICKS with the item in main hand or left hand, gives Speed lvl 1 for 6 seconds (8,5s)"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:dagger_789_tag")))) {
				tooltip.add(3, Component.m_237113_("§5When the player RIGHT CLICKS with the item in main hand or left hand, gives Speed lvl 2 for 6.5 seconds (8s)"));
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:allow_description_dagger")))) {
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:dagger_123_tag")))) {
				tooltip.add(2, Component.m_237113_("§5When the player RIGHT CLICKS with the item in main hand or left hand, gives Speed lvl 1 for 4 seconds (10s)"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:dagger_456_tag")))) {
				tooltip.add(2, Component.m_237113_("§5When the player RIGHT CLICKS with the item in main hand or left hand, gives Speed lvl 1 for 6 seconds (8,5s)"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:dagger_789_tag")))) {
				tooltip.add(2, Component.m_237113_("§5When the player RIGHT CLICKS with the item in main hand or left hand, gives Speed lvl 2 for 6.5 seconds (8s)"));
			}
		}
		// Each family inserts at the same index, so a stack carrying more than one
		// allow_description_ tag has its later lines placed above the earlier ones. A rapier line
		// at index 3, for example, pushes a dagger line already there down to index 4.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:allow_description_rapier"))) && Screen.m_96638_()) {
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:rapier_123_tag")))) {
				tooltip.add(3, Component.m_237113_("§5When the player RIGHT CLICKS with the item in main hand or left hand, will do a small dash and prevents the player to take fall damage for 4 seconds (10,5s)"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:rapier_456_tag")))) {
				tooltip.add(3, Component.m_237113_("§5When the player RIGHT CLICKS with the item in main hand or left hand, will do a dash and prevents the player to take fall damage for 4 seconds (9s)"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:rapier_789_tag")))) {
				tooltip.add(3, Component.m_237113_("§5When the player RIGHT CLICKS with the item in main hand or left hand, will do a long dash and prevents the player to take fall damage for 4 seconds (7,5s)"));
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:allow_description_rapier")))) {
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:rapier_123_tag")))) {
				tooltip.add(2, Component.m_237113_("§5When the player RIGHT CLICKS with the item in main hand or left hand, will do a small dash and prevents the player to take fall damage for 4 seconds (10,5s)"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:rapier_456_tag")))) {
				tooltip.add(2, Component.m_237113_("§5When the player RIGHT CLICKS with the item in main hand or left hand, will do a dash and prevents the player to take fall damage for 4 seconds (9s)"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:rapier_789_tag")))) {
				tooltip.add(2, Component.m_237113_("§5When the player RIGHT CLICKS with the item in main hand or left hand, will do a long dash and prevents the player to take fall damage for 4 seconds (7,5s)"));
			}
		}
		// The scythe block comes last, so on a stack with several families its line ends up
		// highest of the ability lines. This block follows the same index 3 and index 2 split as
		// the others.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:allow_description_scythe"))) && Screen.m_96638_()) {
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:scythe_123_tag")))) {
				tooltip.add(3, Component.m_237113_("§5When the player has this item in main hand and kill a living entity, will recive strength lvl 1 for 6 seconds"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:scythe_456_tag")))) {
				tooltip.add(3, Component.m_237113_("§5When the player has this item in main hand and kill a living entity, will recive strength lvl 1 for 9 seconds"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:scythe_789_tag")))) {
				tooltip.add(3, Component.m_237113_("§5When the player has this item in main hand and kill a living entity, will recive strength lvl 2 for 12 seconds"));
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:allow_description_scythe")))) {
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:scythe_123_tag")))) {
				tooltip.add(2, Component.m_237113_("§5When the player has this item in main hand and kill a living entity, will recive strength lvl 1 for 6 seconds"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:scythe_456_tag")))) {
				tooltip.add(2, Component.m_237113_("§5When the player has this item in main hand and kill a living entity, will recive strength lvl 1 for 9 seconds"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pfw:scythe_789_tag")))) {
				tooltip.add(2, Component.m_237113_("§5When the player has this item in main hand and kill a living entity, will recive strength lvl 2 for 12 seconds"));
			}
		}
	}
}
