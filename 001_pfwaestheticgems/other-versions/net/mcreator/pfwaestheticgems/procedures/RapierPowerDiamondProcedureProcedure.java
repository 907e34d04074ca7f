/*
 * Gives a player holding a pfw:rapier_456_tag item a forward dash on right click, followed by a
 * 180-tick item cooldown and 80 ticks of Silky Steps. The right-click handler filters the per-hand
 * events and passes the player to execute, which tests the main hand and then the off hand with
 * the same dash steps. Silky Steps is the shared gate: while the player has it, neither hand
 * dashes.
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
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class RapierPowerDiamondProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The hand is compared with a single value, or the main hand is empty and fires no event, so at
		// most one of the per-hand events passes.
		// Each right click runs the procedure no more than once.
		if (event.getHand() != event.getEntity().getUsedItemHand() && !event.getEntity().getMainHandItem().isEmpty())
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Public overload for callers without an event; the event parameter is not read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Dash along the look direction while Silky Steps is not active; Silky Steps guards against fall damage
		if (entity instanceof Player) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("pfw:rapier_456_tag")))
					&& ((entity instanceof LivingEntity _livingEntity10 && _livingEntity10.hasEffect(PfwAestheticGemsModMobEffects.SILKY_STEPS)) == false)) {
				// Replaces the current velocity rather than adding to it. The look vector has
				// length 1, so the player moves 1.27 blocks per tick; for example, looking level
				// along +x gives (1.27, 0, 0).
				entity.setDeltaMovement(new Vec3(1.27 * entity.getLookAngle().x, 1.27 * entity.getLookAngle().y, 1.27 * entity.getLookAngle().z));
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem(), 180);
				// The effect is added only on the logical server, at amplifier 0 for 80 ticks (4
				// s), not ambient and without particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(PfwAestheticGemsModMobEffects.SILKY_STEPS, 80, 0, false, false));
			}
		}
		if (entity instanceof Player) {
			// The off-hand branch also needs the off-hand item off cooldown, so if both hands hold
			// the same rapier item, the cooldown just set by the main-hand branch already blocks
			// it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("pfw:rapier_456_tag")))
					&& (((entity instanceof Player _player
							&& _player.getCooldowns().isOnCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()))) == false)
					&& ((entity instanceof LivingEntity _livingEntity24 && _livingEntity24.hasEffect(PfwAestheticGemsModMobEffects.SILKY_STEPS)) == false)) {
				entity.setDeltaMovement(new Vec3(1.27 * entity.getLookAngle().x, 1.27 * entity.getLookAngle().y, 1.27 * entity.getLookAngle().z));
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem(), 180);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(PfwAestheticGemsModMobEffects.SILKY_STEPS, 80, 0, false, false));
			}
		}
	}
}
