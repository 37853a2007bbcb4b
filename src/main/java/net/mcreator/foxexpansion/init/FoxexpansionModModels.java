/*
 * Client-only listener that registers four model layer definitions. Each LAYER_LOCATION is a key,
 * and the matching createBodyLayer method reference is the supplier whose result is stored under
 * that key. Code that later asks for a layer by one of these keys gets that definition; a key not
 * listed here has nothing to look up.
 */
package net.mcreator.foxexpansion.init;

import net.mcreator.foxexpansion.client.model.ModelCustomModel;
import net.mcreator.foxexpansion.client.model.ModelFennecMinecraft;
import net.mcreator.foxexpansion.client.model.ModelMinecraftFox_Sit;
import net.mcreator.foxexpansion.client.model.ModelSitFennecExpansionFox;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoxexpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelSitFennecExpansionFox.LAYER_LOCATION, ModelSitFennecExpansionFox::createBodyLayer);
		event.registerLayerDefinition(ModelMinecraftFox_Sit.LAYER_LOCATION, ModelMinecraftFox_Sit::createBodyLayer);
		event.registerLayerDefinition(ModelFennecMinecraft.LAYER_LOCATION, ModelFennecMinecraft::createBodyLayer);
	}
}
