// Stand-in for Minecraft's EntityRenderer, not the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	/** One draw of the entity into the pose stack. */
	public abstract void draw(T entity, PoseStack poseStack);
}
