/*
 * Draws the seated fox with ModelMinecraftFox_Sit. The pose stack is multiplied by 0.95 on each
 * axis, and the same texture as FoxApprivoiseeRenderer is used.
 */
package net.mcreator.foxexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.foxexpansion.client.model.ModelMinecraftFox_Sit;
import net.mcreator.foxexpansion.entity.FoxSitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxSitRenderer extends MobRenderer<FoxSitEntity, ModelMinecraftFox_Sit<FoxSitEntity>> {
	public FoxSitRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius passed to MobRenderer.
		super(context, new ModelMinecraftFox_Sit<FoxSitEntity>(context.m_174023_(ModelMinecraftFox_Sit.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * At 0.95 per axis, the seated fox is drawn slightly smaller than FoxApprivoiseeRenderer's
	 * fox, which gets no such factor.
	 */
	@Override
	protected void m_7546_(FoxSitEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(FoxSitEntity entity) {
		return new ResourceLocation("foxexpansion:textures/entities/fox.png");
	}
}
