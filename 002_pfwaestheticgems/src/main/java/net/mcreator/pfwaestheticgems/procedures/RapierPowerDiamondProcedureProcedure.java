/*
 * Lets a player who right-clicks with an item tagged pfw:rapier_456_tag dash along the vector
 * m_20154_() returns, scaled by 1.27. It then passes that item and 180 to m_41524_ on m_36335_()
 * and gives PfwAestheticGemsModMobEffects.SILKY_STEPS for 80 ticks. onRightClickItem forwards a
 * single click event to execute, which tests the main hand and then the off hand. The public
 * execute(Entity) does the same without an event.
 */
package net.mcreator.pfwaestheticgems.procedures;

import javax.annotation.Nullable;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RapierPowerDiamondProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only the event for the hand returned by m_7655_() continues, unless the main hand is empty.
		// Both hands are checked in execute.
		if (event.getHand() != event.getEntity().m_7655_() && !event.getEntity().m_21205_().m_41619_())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is never read. A null entity returns before any check runs.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Main-hand branch: it needs a Player with the tag on the m_21205_() item and no active
		// SILKY_STEPS. The effect therefore also acts as a lock against chaining dashes while it
		// lasts.
		if (entity instanceof Player && ((entity instanceof LivingEntity _plrMainHandItem ? _plrMainHandItem.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("pfw:rapier_456_tag")))
				&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(PfwAestheticGemsModMobEffects.SILKY_STEPS.get()))) {
			// Each component of the m_20154_() vector is multiplied by 1.27 and passed to
			// m_20256_. Example: (0.5, 0.0, -0.8) becomes (0.635, 0.0, -1.016). This step is not
			// behind the m_5776_() check, so it runs wherever the event fires.
			entity.m_20256_(new Vec3(1.27 * entity.m_20154_().f_82479_, 1.27 * entity.m_20154_().f_82480_, 1.27 * entity.m_20154_().f_82481_));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 180);
			// SILKY_STEPS is added only when m_5776_() is false, for 80 ticks at amplifier 0, with
			// both trailing MobEffectInstance flags set to false. 80 and 180 ticks are the "4
			// seconds (9s)" in the rapier_456_tag tooltip.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PfwAestheticGemsModMobEffects.SILKY_STEPS.get(), 80, 0, false, false));
		}
		// The off-hand branch runs after the main-hand one. Once the branch above has applied
		// SILKY_STEPS, this one fails, so a single click dashes only once. It also needs m_41519_
		// to be false for the m_21206_() item.
		if (entity instanceof Player && (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("pfw:rapier_456_tag")))
				&& !(entity instanceof Player _plr6 && _plr6.m_36335_().m_41519_(((entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21206_() : ItemStack.f_41583_)).m_41720_())) && !(entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(PfwAestheticGemsModMobEffects.SILKY_STEPS.get()))) {
			entity.m_20256_(new Vec3(1.27 * entity.m_20154_().f_82479_, 1.27 * entity.m_20154_().f_82480_, 1.27 * entity.m_20154_().f_82481_));
			if (entity instanceof Player _player15)
				_player15.m_36335_()
						.m_41524_((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21206_() : ItemStack.f_41583_).m_41720_(), 180);
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(PfwAestheticGemsModMobEffects.SILKY_STEPS.get(), 80, 0, false, false));
		}
	}
}
