/*
 * On a player's item right-click, checks the main hand and then the off hand for a stack in
 * pfw:rapier_123_tag. If one is found and the entity lacks SILKY_STEPS, it scales the m_20154_
 * vector by 1.1 and passes it to m_20256_. It then passes that stack's item with 210 to
 * m_36335_().m_41524_ and, where m_5776_ is false, adds SILKY_STEPS for 80 ticks. The event
 * handler and the public overload both end in the private execute, which does all the work.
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
public class RapierPowerIronProcedureProcedure {

    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        // RightClickItem can fire once per hand, and only the firing whose hand matches m_7655_
        // goes on, or any firing while the main hand is empty.
        if (event.getHand() != event.getEntity().m_7655_() && !event.getEntity().m_21205_().m_41619_())
            return;
        execute(event, event.getEntity());
    }

    /**
     * Entry for callers without an event; the event argument is never read, so passing null
     * changes nothing.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // Main-hand step; unlike the off-hand step below, it makes no m_41519_ check. Player is a
        // LivingEntity, so once the Player test passes the ItemStack.f_41583_ fallback is never
        // taken.
        if (entity instanceof Player && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("pfw:rapier_123_tag")))
                && !(entity instanceof LivingEntity _livingEntity
                        && _livingEntity.m_21023_(PfwAestheticGemsModMobEffects.SILKY_STEPS.get()))) {
            // Every component gets the same positive factor, so direction is kept and length grows
            // by 10%: (0.6, 0, -0.8) becomes (0.66, 0, -0.88).
            entity.m_20256_(new Vec3(1.1 * entity.m_20154_().f_82479_, 1.1 * entity.m_20154_().f_82480_, 1.1 * entity.m_20154_().f_82481_));
            if (entity instanceof Player _player)
                _player.m_36335_()
                        .m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 210);
            // The effect is added only where m_5776_ is false; it lasts 80 ticks at amplifier 0
            // with both flags false.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(PfwAestheticGemsModMobEffects.SILKY_STEPS.get(), 80, 0, false, false));
            }
        }
        // Runs after the main-hand step, so SILKY_STEPS added there can make the m_21023_ test
        // here fail and skip the off-hand push in the same call.
        if (entity instanceof Player && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("pfw:rapier_123_tag")))
                && !(entity instanceof Player _plrCldCheck1
                        && _plrCldCheck1.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
                                .m_41720_()))
                && !(entity instanceof LivingEntity _livingEntity
                        && _livingEntity.m_21023_(PfwAestheticGemsModMobEffects.SILKY_STEPS.get()))) {
            entity.m_20256_(new Vec3(1.1 * entity.m_20154_().f_82479_, 1.1 * entity.m_20154_().f_82480_, 1.1 * entity.m_20154_().f_82481_));
            if (entity instanceof Player _player)
                _player.m_36335_()
                        .m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 210);
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(PfwAestheticGemsModMobEffects.SILKY_STEPS.get(), 80, 0, false, false));
            }
        }
    }
}
