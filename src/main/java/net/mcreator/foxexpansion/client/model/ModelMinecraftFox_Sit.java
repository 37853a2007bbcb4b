/*
 * Entity model for a seated pose, with seven top-level parts on a 48 by 32 texture. Each leg and
 * the tail is an empty pivot part with one child that holds the cube and adds its own rotation, so
 * the seated angles come from the parent and child poses combined. m_6973_ moves only the head,
 * setting its yaw and pitch from degrees; the legs and tail always keep their fixed rest poses.
 * m_7695_ draws all seven parts with the same light, overlay and color.
 */
package net.mcreator.foxexpansion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMinecraftFox_Sit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("foxexpansion", "model_minecraft_fox_sit"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart tail;

	/**
	 * Names must match the top-level parts made in createBodyLayer; each *_r1 child is reached
	 * through its parent.
	 */
	public ModelMinecraftFox_Sit(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is tilted 0.6981 rad (about 40 degrees) about X at its pivot.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-3.0F, -3.5F, -3.0F, 6.0F, 11.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// The head builder holds four cubes: a main 8 by 6 by 6 block, two 2 by 2 by 1 cubes above
		// it at x -4 and x 2, and a 4 by 2 by 3 cube further forward at z -9.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(1, 5).m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 1).m_171488_(-4.0F, -4.0F, -5.0F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(15, 1).m_171488_(2.0F, -4.0F, -5.0F, 2.0F, 2.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(6, 18).m_171488_(-2.0F, 2.0F, -9.0F,
												4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.5F, -0.25F));

		// The empty builder means leg0 only provides a pivot; its child carries the cube.
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 18.0F, 6.0F));

		// The child pivot is moved 3 along x and -7 along z from leg0's pivot and turned -1.309
		// rad (about -75 degrees) about X. leg1's child below uses the same angle.
		leg0.m_171599_("leg0_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 24).m_171488_(-3.005F, -6.0F, 5.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, -7.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 18.0F, 6.0F));

		leg1.m_171599_("leg1_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(1.005F, -5.75F, 6.25F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.25F, -7.0F, -1.309F, 0.0F, 0.0F));

		// leg2 and leg3 also rotate at the parent level, by -0.3054 and -0.2182 rad, and their
		// children add small X tilts of +0.0436 and -0.0436 rad. Since both turns are about X,
		// they add up: leg2 ends at -0.3054 + 0.0436 = -0.2618 rad.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 18.0F, -0.75F, -0.3054F, 0.0F, 0.0F));

		leg2.m_171599_("leg2_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 24).m_171488_(-3.005F, -6.3322F, -1.8791F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 6.5F, 0.5F, 0.0436F, 0.0F, 0.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 18.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		leg3.m_171599_("leg3_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(1.005F, -6.0766F, -1.3647F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 6.25F, -0.25F, -0.0436F, 0.0F, 0.0F));

		// The tail pivot is turned 1.5708 rad (90 degrees) about X, and its child adds -0.0873
		// rad, for about 1.4835 rad in total.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 16.0F, 7.0F, 1.5708F, 0.0F, 0.0F));

		tail.m_171599_("tail_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, -7.0F, 4.75F, 4.0F, 9.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.25F, -14.0F, -0.0873F, 0.0F, 0.0F));

		// Every texture offset above must fit inside this 48 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 48, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Same degree-to-radian conversion as the other model; for example, a pitch of 45 becomes
		// about 0.7854 rad. limbSwing, limbSwingAmount and ageInTicks are ignored, so the legs
		// never move.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each call draws its part together with that part's *_r1 child, so these seven calls
		// cover every cube.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
