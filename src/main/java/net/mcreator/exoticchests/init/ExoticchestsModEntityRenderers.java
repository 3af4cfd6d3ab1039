/*
 * Tells the client how to draw the mod's four entity types, all with the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.exoticchests.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the mod bus on the client only, so a dedicated server never loads this class or its
 * renderer references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExoticchestsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is the factory, drawing each entity as the flat sprite of the
		// item it supplies.
		event.registerEntityRenderer(ExoticchestsModEntities.AINCENTBEAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExoticchestsModEntities.FOG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExoticchestsModEntities.ICEBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExoticchestsModEntities.OCEANTRIDENT.get(), ThrownItemRenderer::new);
	}
}
