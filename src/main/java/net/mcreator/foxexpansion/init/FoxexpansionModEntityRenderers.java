/*
 * Client-only listener that tells the game which renderer draws each of the four entity types. It
 * pairs every RegistryObject from the entity registry with a renderer constructor.
 */
package net.mcreator.foxexpansion.init;

import net.mcreator.foxexpansion.client.renderer.FennecRenderer;
import net.mcreator.foxexpansion.client.renderer.FennecSitRenderer;
import net.mcreator.foxexpansion.client.renderer.FoxApprivoiseeRenderer;
import net.mcreator.foxexpansion.client.renderer.FoxSitRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoxexpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructors are passed as factories, so the game builds the renderers later with
		// its own context rather than here. get() needs the entity types to be registered already.
		event.registerEntityRenderer(FoxexpansionModEntities.FOX_APPRIVOISEE.get(), FoxApprivoiseeRenderer::new);
		event.registerEntityRenderer(FoxexpansionModEntities.FENNEC.get(), FennecRenderer::new);
		event.registerEntityRenderer(FoxexpansionModEntities.FOX_SIT.get(), FoxSitRenderer::new);
		event.registerEntityRenderer(FoxexpansionModEntities.FENNEC_SIT.get(), FennecSitRenderer::new);
	}
}
