/*
 * Binds a renderer to each of the mod's thirty-six projectile entity types when the client sets up
 * entity rendering. Forge finds the class through its subscriber annotation and calls the one
 * static handler during client startup, passing the renderer registration event. Each entity type
 * is read from the mod's entity registry holders, so those types must already be registered when
 * the event fires. Every one is drawn with the same vanilla thrown-item renderer, which shows the
 * entity as a flat item sprite turned toward the camera.
 */
package net.mcreator.pfwaestheticgems.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus, where registration events are posted, and only on the physical
 * client, so a dedicated server never loads this class or the client-only renderer classes it
 * refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PfwAestheticGemsModEntityRenderers {
	/**
	 * The event maps an entity type to a factory that receives a renderer context and builds the
	 * renderer for that type; only the types listed below get a renderer from this handler.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the holder to its registered entity type and throws if that entry is not
		// yet present. ThrownItemRenderer::new serves as the factory, and its generic bound
		// requires the entity class to supply an item, which is the item it draws, so each
		// projectile entity must implement that interface for its line to compile.
		event.registerEntityRenderer(PfwAestheticGemsModEntities.RED_RUBY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.BLUE_SAPPHIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.PERIDOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.GREEN_EMERALD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.ROSE_QUARTZ_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.YELLOW_DIAMOND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.AQUAMARINE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.ORANGE_ZIRCON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.PINK_TOPAZ_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.AMAZONITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.GROSSULAR_DIOPSITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.SMOKY_DIAMOND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.MAGENTA_SAPPHIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.RHODONITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.WHITE_DIAMOND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.ONYX_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.GREEN_FLUORITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.GOLDEN_CITRINE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.RED_JASPER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.HELIODOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.MALACHITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.ICE_BLUE_TOPAZ_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.LAPIS_LAZULI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.ALEXANDRITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.PINK_SPINEL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.SUNSTONE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.PURPLE_AMETHYST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.BLUE_TANZANITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.CHROME_DRAVITE_TOURMALINE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.PALMEIRA_CITRINE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.IMPERIAL_GARNET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.KUNZITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.KYANITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.PRASIOLITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PfwAestheticGemsModEntities.PURPLE_CRAZY_LACE_AGATE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The last of thirty-six bindings; a projectile type added to the entity registry needs
		// its own line here in the same pattern, or it gets no renderer from this class.
		event.registerEntityRenderer(PfwAestheticGemsModEntities.RED_FLUORITE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
