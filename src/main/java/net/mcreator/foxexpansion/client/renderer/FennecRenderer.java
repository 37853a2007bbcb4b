/*
 * Draws the fennec entity with ModelFennecMinecraft. The pose stack is multiplied by 0.6 on all
 * three axes, and one fixed texture is used for every fennec.
 */
package net.mcreator.foxexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.foxexpansion.client.model.ModelFennecMinecraft;
import net.mcreator.foxexpansion.entity.FennecEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FennecRenderer extends MobRenderer<FennecEntity, ModelFennecMinecraft<FennecEntity>> {
	public FennecRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer under its own key, and 0.5 is the shadow radius
		// handed to MobRenderer.
		super(context, new ModelFennecMinecraft<FennecEntity>(context.m_174023_(ModelFennecMinecraft.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The factor does not depend on the entity or on partialTickTime, so every fennec gets the
	 * same 0.6 on each tick.
	 */
	@Override
	protected void m_7546_(FennecEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.6f, 0.6f, 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FennecEntity entity) {
		return new ResourceLocation("foxexpansion:textures/entities/texturefennec.png");
	}
}
