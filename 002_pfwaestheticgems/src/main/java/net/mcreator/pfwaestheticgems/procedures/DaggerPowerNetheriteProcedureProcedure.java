/*
 * Gives a player who right-clicks with an item tagged pfw:dagger_789_tag the effect
 * MobEffects.f_19596_ at amplifier 1 (level 2) for 130 ticks, and passes that item and 160 to
 * m_41524_ on m_36335_(). onRightClickItem lets through one event per click and calls execute.
 * execute tests the main hand and then the off hand, and the public overload runs the same checks
 * without an event.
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
public class DaggerPowerNetheriteProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only the event for the hand returned by m_7655_() continues, unless the main hand is empty.
		// execute checks both hands itself.
		if (event.getHand() != event.getEntity().m_7655_() && !event.getEntity().m_21205_().m_41619_())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is unused here. A null entity stops the method straight away.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Main-hand branch: it needs a Player holding the tagged item in m_21205_() and no active
		// f_19596_, so the effect is never restacked while it lasts.
		if (entity instanceof Player && ((entity instanceof LivingEntity _plrMainHandItem ? _plrMainHandItem.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("pfw:dagger_789_tag")))
				&& !(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19596_))) {
			// The effect is applied only when m_5776_() is false. 130 and 160 ticks come to 6.5 s
			// and 8 s, the values in the dagger_789_tag tooltip.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 130, 1));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 160);
		}
		// The off-hand branch is checked second, so an effect just added above blocks it. It also
		// needs m_41519_ to be false for the m_21206_() item.
		if (entity instanceof Player && !(entity instanceof Player _plr5 && _plr5.m_36335_().m_41519_(((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21206_() : ItemStack.f_41583_)).m_41720_()))
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("pfw:dagger_789_tag"))) && !(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19596_))) {
			if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 130, 1));
			if (entity instanceof Player _player12)
				_player12.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21206_() : ItemStack.f_41583_).m_41720_(), 160);
		}
	}
}
