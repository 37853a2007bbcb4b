/*
 * Builds, poses and draws a standing fox on a 48 by 32 texture. createBodyLayer lays out seven
 * named parts. The layer baked from it is the root the constructor takes, and the constructor
 * keeps each part under the same name. Each frame m_6973_ sets angles on those kept parts, and
 * m_7695_ then draws all seven with the one light, overlay and colour it is given.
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

/**
 * Standing fox, drawn by FoxApprivoiseeRenderer. It has the parts, cubes and texture offsets of
 * ModelMinecraftFox_Sit and shares its 48 by 32 fox.png, posed standing.
 */
public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the layer is registered and baked under; the loading test expects it as
	 * foxexpansion:modelcustommodel#main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("foxexpansion", "modelcustommodel"), "main");
	/**
	 * Public, so the angles can be read and set from outside; ModelsTest reads the head's yaw and
	 * pitch through this field.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart tail;

	/**
	 * Each name looked up here must be one createBodyLayer defines, so the root has to be baked
	 * from that layer and a renamed part must be renamed in both places.
	 */
	public ModelCustomModel(ModelPart root) {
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

		// A quarter turn (1.5708) lays the 11 long body level, from z -3.5 to 7.5, between y 13
		// and 19.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-3.0F, -3.5F, -3.0F, 6.0F, 11.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The head pivots at y 12 and z -3.5, the front end of the body. It has four boxes: an 8
		// by 6 by 6 skull reaching 6 forward, two 2 by 2 by 1 ears above it at x -4 and x 2, and a
		// 4 by 2 by 3 snout from z -9 to -6 off the pivot.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(1, 5).m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 1).m_171488_(-4.0F, -4.0F, -5.0F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(15, 1).m_171488_(2.0F, -4.0F, -5.0F, 2.0F, 2.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(6, 18).m_171488_(-2.0F, 2.0F, -9.0F,
												4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, -3.5F));

		// The legs hang straight down from y 18 to the ground at 24: leg0 and leg1 at the back,
		// leg2 and leg3 at the front, leg0 and leg2 on the negative x side.
		partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(13, 24).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 18.0F, 6.0F));

		// The negative x legs 0 and 2 take their texture at 13,24 and the positive x legs 1 and 3
		// at 4,24, so the legs on one side look alike.
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 18.0F, 6.0F));

		// The front legs pivot at z -2 and the back legs at z 6. Both lie within the body's z span
		// of -3.5 to 7.5.
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(13, 24).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 18.0F, -2.0F));

		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 18.0F, -2.0F));

		// The same quarter turn lays the 9 long tail level behind the body, from z 7.5 to 16.5.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 9.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 7.5F, 1.5708F, 0.0F, 0.0F));

		// The texture offsets are taken in this 48 by 32 size, and two boxes fill it exactly. The
		// tail at 30,0 with size 4, 9, 5 spans 2*(5+4) = 18 across, giving 30+18 = 48. The body at
		// 24,15 spans 24 across and 6+11 = 17 down, giving 48 and 32.
		return LayerDefinition.m_171565_(meshdefinition, 48, 32);
	}

	/**
	 * The head follows the look angles, and the legs swing as ModelFennecMinecraft's do.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Yaw arrives in degrees and is turned into radians, so 90 gives pi/2, as ModelsTest
		// checks.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		// Pitch is converted the same way: -30 degrees gives -pi/6.
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// Legs 0 and 2, on the negative x side, get the positive value and legs 1 and 3 its
		// negation, so both legs of a side swing together. A limbSwingAmount of 0 leaves all four
		// hanging straight.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg1.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg3.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part is drawn through the caller's pose stack, so the renderer's scale applies to
		// all seven. A part left out here would vanish from the picture, though its angles would
		// still be set. The seven parts hold 10 cubes, which ModelsTest counts.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
