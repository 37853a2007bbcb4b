/*
 * Entity model with seven top-level parts: a tail, a body, a head and four legs, whose cubes and
 * rest poses are fixed in createBodyLayer on a 128 by 128 texture. The constructor looks up each
 * part by the same names used in createBodyLayer, so renaming a part in one place requires the
 * same change in the other. m_6973_ turns the head using yaw and pitch given in degrees and swings
 * the legs in two opposite pairs. m_7695_ then draws every part with the same light, overlay and
 * color.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelFennecMinecraft<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model; the root part handed to the constructor must come from the
	 * createBodyLayer definition so that all seven names resolve.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("foxexpansion", "model_fennec_minecraft"), "main");
	public final ModelPart little_tail;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Each name here must match a top-level name in createBodyLayer; head002_r1 and head003_r1 are
	 * children of head and are not looked up separately.
	 */
	public ModelFennecMinecraft(ModelPart root) {
		this.little_tail = root.m_171324_("little_tail");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("little_tail",
				CubeListBuilder.m_171558_().m_171514_(42, 26).m_171488_(-3.0F, -5.15F, -6.0F, 6.0F, 6.15F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 18.0F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -9.0F, -1.0F, 9.0F, 9.0F, 16.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 16.5F, -3.5F));

		// The head builder holds two cubes: a 10 by 9 by 9 block and a 3 by 3 by 3 cube that
		// reaches further forward, to z -13.5.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(-5.0F, -15.0F, -10.5F, 10.0F, 9.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(-1.5F, -9.0F, -13.5F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// This child and the next one are turned by +0.3927 and -0.3927 rad (22.5 degrees each
		// way) about Y. As children of head, they also take on the head rotation set in m_6973_.
		head.m_171599_("head002_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 44).m_171488_(-4.0F, -7.75F, -1.0F, 5.0F, 7.0F, 1.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -13.0F, -8.5F, 0.0F, 0.3927F, 0.0F));

		head.m_171599_("head003_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-5.0F, -7.0F, -1.0F, 5.0F, 7.0F, 1.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -13.75F, -7.0F, 0.0F, -0.3927F, 0.0F));

		// All four legs use the same 3 by 9 by 3 cube starting at y 0, so each leg hangs down from
		// its pivot at y 15 and rotates about its top. leg0 and leg1 sit at z 9, leg2 and leg3 at
		// z -1.5.
		partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(0.0F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 15.0F, 9.0F));

		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(0.0F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 15.0F, 9.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(0.0F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.75F, 15.0F, -1.5F));

		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(0.0F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 15.0F, -1.5F));

		// Every texture offset above must fit inside this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts degrees to radians by dividing by 180/π, about 57.2958; for example, a yaw of
		// 90 becomes about 1.5708 rad.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// leg0 and leg2 get the positive value, leg1 and leg3 the negative one. With
		// Mth.m_14089_(limbSwing) equal to 1 and limbSwingAmount 0.5, leg0 and leg2 get 0.5 rad
		// and leg1 and leg3 get -0.5 rad. When limbSwingAmount is 0, all four legs stay at rest.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg1.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg3.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Child parts are drawn through their parent's render call, so the two head children need
		// no call of their own.
		little_tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
