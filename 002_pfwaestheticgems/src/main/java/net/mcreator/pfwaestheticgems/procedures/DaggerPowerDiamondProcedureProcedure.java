/*
 * On each right-click with an item, gives a Player holding an item tagged pfw:dagger_456_tag 120
 * ticks of f_19596_ at amplifier 0 and sets a 170-tick wait on that item. The m_21205_ stack is
 * checked first, then the m_21206_ stack; each check requires that f_19596_ is not already active.
 */
package net.mcreator.pfwaestheticgems.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DaggerPowerDiamondProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Events for any hand other than the one m_7655_ reports stop here, unless the main hand is
		// empty, so each event reaches execute at most once.
		if (event.getHand() != event.getEntity().m_7655_() && !event.getEntity().m_21205_().m_41619_())
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same checks for a caller without an event, passing null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Null entities return at once; any non-Player entity fails every branch because each
		// begins with a Player test.
		if (entity == null)
			return;
		if (((entity instanceof Player) && (((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("pfw:dagger_456_tag"))))) && ((entity instanceof LivingEntity _living && _living.m_21023_(MobEffects.f_19596_)) == (false)))) {
			// The effect is added only if m_5776_ is false for the entity's level, whereas the
			// 170-tick wait below applies on both sides.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 0));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_(), 170);
		}
		// Here the m_21206_ item must also not be waiting already. If the first branch added
		// f_19596_ on the side where m_5776_ is false, this branch sees it and skips, leaving the
		// second item without a wait.
		if (((entity instanceof Player) && ((((entity instanceof Player _player) && _player.m_36335_().m_41519_((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_())) == (false))) && (((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("pfw:dagger_456_tag"))))) && ((entity instanceof LivingEntity _living && _living.m_21023_(MobEffects.f_19596_)) == (false)))) {
			if (entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
				_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 0));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_(), 170);
		}
	}
}
