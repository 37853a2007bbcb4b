/*
 * Draws FoxApprivoiseeEntity with ModelCustomModel and one fixed texture. Unlike FoxSitRenderer,
 * it overrides no pose-stack hook, so no extra factor is applied.
 */
package net.mcreator.foxexpansion.client.renderer;

import net.mcreator.foxexpansion.client.model.ModelCustomModel;
import net.mcreator.foxexpansion.entity.FoxApprivoiseeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxApprivoiseeRenderer extends MobRenderer<FoxApprivoiseeEntity, ModelCustomModel<FoxApprivoiseeEntity>> {
	public FoxApprivoiseeRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius passed to MobRenderer.
		super(context, new ModelCustomModel<FoxApprivoiseeEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoxApprivoiseeEntity entity) {
		return new ResourceLocation("foxexpansion:textures/entities/fox.png");
	}
}
