/*
 * Turns a right click with an item from the rapier tag into a dash. The event handler keeps one
 * hand's event and calls execute, which checks the main hand first and then the off hand. When a
 * check passes, the player's velocity is set to 1.54 times the look vector and the held item gets
 * a 150-tick cooldown. On the server only, the player also gets Silky Steps for 80 ticks. An
 * active Silky Steps blocks both checks, so it also works as a lockout.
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
public class RapierPowerNetheriteProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The event fires for each hand; only the hand matching getUsedItemHand continues, or any hand
		// while the main hand is empty, so one click runs execute once.
		if (event.getHand() != event.getEntity().getUsedItemHand() && !event.getEntity().getMainHandItem().isEmpty())
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Entry point without an event; the event is not used by the logic, so this behaves the same
	 * as the click path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Main hand rapier: dash along the look direction unless Silky Steps is already active
		if (entity instanceof Player
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("pfw:rapier_789_tag"))) && ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(PfwAestheticGemsModMobEffects.SILKY_STEPS)) ? 1 : 0) == 0) {
			// The old velocity is replaced, not added to: looking straight up, a unit look vector
			// (0,1,0) gives (0,1.54,0).
			entity.setDeltaMovement(new Vec3(1.54 * (entity.getLookAngle().x), 1.54 * (entity.getLookAngle().y), 1.54 * (entity.getLookAngle().z)));
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem(), 150);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PfwAestheticGemsModMobEffects.SILKY_STEPS, 80, 0, false, false));
		}
		// Off hand rapier: same dash, but also requires the item not to be on cooldown
		if (entity instanceof Player
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("pfw:rapier_789_tag")))
				&& ((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem()) : false) == false)
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(PfwAestheticGemsModMobEffects.SILKY_STEPS)) ? 1 : 0) == 0) {
			entity.setDeltaMovement(new Vec3(1.54 * (entity.getLookAngle().x), 1.54 * (entity.getLookAngle().y), 1.54 * (entity.getLookAngle().z)));
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem(), 150);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PfwAestheticGemsModMobEffects.SILKY_STEPS, 80, 0, false, false));
		}
	}
}
