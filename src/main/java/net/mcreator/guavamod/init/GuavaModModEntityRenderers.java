/*
 * Client-only mod-bus subscriber that gives each of the three mob types a NoopRenderer when
 * renderers are registered; the types are read through get(), so the entity register must have
 * fired first.
 */
package net.mcreator.guavamod.init;

import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// The entities' models and textures are missing, so they render as nothing.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GuavaModModEntityRenderers {
	/**
	 * A type added to GuavaModModEntities without a matching line here has no renderer on the
	 * client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GuavaModModEntities.ROFOX_64.get(), NoopRenderer::new);
		event.registerEntityRenderer(GuavaModModEntities.ROFOX_32.get(), NoopRenderer::new);
		event.registerEntityRenderer(GuavaModModEntities.PHARAOH_LOVE_GUAVA.get(), NoopRenderer::new);
	}
}
