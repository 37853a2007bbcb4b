/*
 * Draws the seated fennec with ModelSitFennecExpansionFox, fetched by that model's LAYER_LOCATION.
 * It uses the same 0.6 factor and texture path as FennecRenderer, so seated and standing fennecs
 * share one size and one image.
 */
package net.mcreator.foxexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.foxexpansion.client.model.ModelSitFennecExpansionFox;
import net.mcreator.foxexpansion.entity.FennecSitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FennecSitRenderer extends MobRenderer<FennecSitEntity, ModelSitFennecExpansionFox<FennecSitEntity>> {
	public FennecSitRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius passed to MobRenderer.
		super(context, new ModelSitFennecExpansionFox<FennecSitEntity>(context.m_174023_(ModelSitFennecExpansionFox.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same 0.6 factor is applied on all three axes whatever the entity or partial tick.
	 */
	@Override
	protected void m_7546_(FennecSitEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.6f, 0.6f, 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FennecSitEntity entity) {
		return new ResourceLocation("foxexpansion:textures/entities/texturefennec.png");
	}
}
