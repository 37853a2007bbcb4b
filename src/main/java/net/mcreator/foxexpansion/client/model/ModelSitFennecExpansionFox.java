/*
 * Defines the seated fennec's geometry and draws it. createBodyLayer builds seven named root parts
 * on a 128 by 128 texture, and the constructor pulls those same seven parts back out of the baked
 * root. The render override draws them in turn with the caller's light, overlay and colour values.
 * Only the head moves, following the look yaw and pitch.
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

public class ModelSitFennecExpansionFox<T extends Entity> extends EntityModel<T> {
	/**
	 * FennecSitRenderer passes this key to the renderer context to get the root part that the
	 * constructor takes apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("foxexpansion", "model_sit_fennec_expansion_fox"), "main");
	/**
	 * These are the top-level parts that the render and animation overrides reach. Each one is
	 * filled in the constructor from the part of the same name.
	 */
	public final ModelPart tail_little;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Each lookup string must match the name given in createBodyLayer, so renaming a part in only
	 * one of the two places breaks the lookup.
	 */
	public ModelSitFennecExpansionFox(ModelPart root) {
		this.tail_little = root.m_171324_("tail_little");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	/**
	 * The tail, body and each leg are an empty parent at a fixed offset with one tilted child that
	 * holds the box, so the parent itself stays unrotated. The head carries two boxes of its own
	 * plus two tilted children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition tail_little = partdefinition.m_171599_("tail_little", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 18.0F));

		// Read as radians, -0.0873 tilts the tail box by about -5 degrees.
		tail_little.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171488_(-5.0F, -6.65F, -1.0F, 6.0F, 6.15F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 10.5F, -5.75F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 16.5F, -3.5F));

		// -0.48 radians tilts the body box by about -27.5 degrees.
		body.m_171599_("body001_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -9.0F, -1.0F, 9.0F, 9.0F, 16.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(-5.0F, -15.0F, -10.5F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(-1.5F, -9.0F, -13.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 2.0F));

		// The two head children mirror each other: 0.3927 and -0.3927 radians turn them about 22.5
		// degrees in opposite directions, placed at -1.75 and 5.5 on either side.
		head.m_171599_("head002_r1", CubeListBuilder.m_171558_().m_171514_(17, 44).m_171488_(-4.0F, -7.75F, -1.0F, 5.0F, 7.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -13.0F, -8.5F, 0.0F, 0.3927F, 0.0F));

		head.m_171599_("head003_r1", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-5.0F, -7.0F, -1.0F, 5.0F, 7.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -13.75F, -7.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 15.0F, 9.0F));

		// -1.4835 radians (about -85 degrees) lays this leg box almost flat, and leg1 is close at
		// about -82.5 degrees. leg2 and leg3 tilt by only about -5 and -2.5 degrees.
		leg0.m_171599_("leg0_r1", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 7.5F, -6.5F, -1.4835F, 0.0F, 0.0F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 15.0F, 9.0F));

		leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.5F, -6.5F, -1.4391F, 0.0852F, 0.0189F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.75F, 15.0F, -1.5F));

		leg2.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, -0.75F, -0.0873F, 0.0F, 0.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 15.0F, -1.5F));

		leg3.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, -0.75F, -0.0436F, 0.0F, 0.0F));
		// The texture offsets above, such as (52, 12), are placed within this 128 by 128 texture
		// space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each of the seven parts is drawn with identical arguments, so a new top-level part must also
	 * be added to this list to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tail_little.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Limb swing, age and the entity are ignored, so this override moves nothing but the head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: for example, a yaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
