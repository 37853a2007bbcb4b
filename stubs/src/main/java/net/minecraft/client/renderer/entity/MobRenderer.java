// Stand-in for Minecraft's MobRenderer, not the game: a draw binds the texture, poses, scales and draws the model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	@Override
	public void draw(T entity, PoseStack poseStack) {
		RenderSystem.m_157456_(0, m_5478_(entity));
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		m_7546_(entity, poseStack, 1);
		model.m_7695_(poseStack, null, 15728880, 0, 1, 1, 1, 1);
	}
}
