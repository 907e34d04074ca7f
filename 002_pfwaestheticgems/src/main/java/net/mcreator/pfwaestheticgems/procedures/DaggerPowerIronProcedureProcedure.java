/*
 * Gives a player who right-clicks with an item tagged pfw:dagger_123_tag the effect
 * MobEffects.f_19596_ at amplifier 0 for 80 ticks, and passes that item and 200 to m_41524_ on
 * m_36335_(). onRightClickItem cuts the per-hand click events down to one and hands the player to
 * execute, which tests the main hand first and then the off hand. The public execute(Entity) runs
 * the same checks without an event.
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
public class DaggerPowerIronProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Events for any hand other than the one m_7655_() returns stop here, unless the main hand
		// is empty, so execute runs for only one event. execute itself then checks both hands.
		if (event.getHand() != event.getEntity().m_7655_() && !event.getEntity().m_21205_().m_41619_())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is only passed along and never read. A null entity returns at once.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// This is the main-hand branch. It needs a Player whose m_21205_() stack carries the tag
		// and who does not already have f_19596_, so clicking again while the effect lasts does
		// nothing.
		if (entity instanceof Player && ((entity instanceof LivingEntity _plrMainHandItem ? _plrMainHandItem.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("pfw:dagger_123_tag")))
				&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19596_))) {
			// The effect is added only when m_5776_() on m_9236_() is false, but the call below
			// runs in either case. At 20 ticks per second, 80 and 200 are the "4 seconds (10s)"
			// that DescriptionsProcedure shows for this tag.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 0));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
		}
		// This is the off-hand branch, and it runs after the main-hand one. When that branch has
		// added the effect, the m_21023_ test here fails, so one click cannot fire both hands. It
		// also needs m_41519_ to be false for the m_21206_() item.
		if (entity instanceof Player && !(entity instanceof Player _plr4 && _plr4.m_36335_().m_41519_(((entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21206_() : ItemStack.f_41583_)).m_41720_()))
				&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("pfw:dagger_123_tag"))) && !(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19596_))) {
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 0));
			if (entity instanceof Player _player9)
				_player9.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21206_() : ItemStack.f_41583_).m_41720_(), 200);
		}
	}
}
