/*
 * Describes the part tree for an entity model and poses it on each frame. createBodyLayer builds
 * named parts: a body carrying three extra boxes and a head with four children of its own, plus
 * four limbs at the root. The constructor pulls those same names out of a built root into final
 * fields. m_6973_ turns the limbs and head from movement and look values, and m_7695_ draws the
 * body and the four limbs.
 */
package net.mcreator.ponypals.client.model;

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
 * The class is generic over the entity type so each renderer can bind it to its own entity class.
 * m_6973_ never reads its entity argument, so every entity type is posed the same way.
 */
public class Modeltrixie<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pony_pals", "modeltrixie"), "main");
	/**
	 * Every part is public final and set once in the constructor. The body_r parts and head are
	 * children of body, and the head_r parts are children of head, so moving body or head moves
	 * them too.
	 */
	public final ModelPart body;
	public final ModelPart body_r1;
	public final ModelPart body_r2;
	public final ModelPart body_r3;
	public final ModelPart head;
	public final ModelPart head_r1;
	public final ModelPart head_r2;
	public final ModelPart head_r3;
	public final ModelPart head_r4;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;
	public final ModelPart leftArm;
	public final ModelPart rightArm;

	/**
	 * Expects the root built from createBodyLayer's mesh. Each string here must match a name
	 * declared there and must be looked up on the same parent: body_r1 to body_r3 and head on
	 * body, head_r1 to head_r4 on head, and the four limbs on root.
	 */
	public Modeltrixie(ModelPart root) {
		this.body = root.m_171324_("body");
		this.body_r1 = body.m_171324_("body_r1");
		this.body_r2 = body.m_171324_("body_r2");
		this.body_r3 = body.m_171324_("body_r3");
		this.head = body.m_171324_("head");
		this.head_r1 = head.m_171324_("head_r1");
		this.head_r2 = head.m_171324_("head_r2");
		this.head_r3 = head.m_171324_("head_r3");
		this.head_r4 = head.m_171324_("head_r4");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
	}

	/**
	 * Builds only the static geometry. Each part gets a chain of boxes and a pose relative to its
	 * parent, and the _r parts also get a fixed tilt, set only in the first rotation slot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -7.0F, 8.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The three body_r parts share the pose offset (0, 15, 0) and differ only in their box and
		// their tilt value.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-3.0F, -24.0F, 0.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(39, 26).m_171488_(-3.0F, -21.0F, 14.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-2.0F, -17.0F, 11.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// head is built from six boxes in one chained builder. It is also the parent of head_r1 to
		// head_r4, which is why the constructor looks those up on head rather than on root.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -9.0F, -6.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 93).m_171488_(-7.0F, -10.0F, -8.0F, 14.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 11).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 26).m_171488_(-2.0F, -1.0F, -8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(2.0F, -12.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-5.0F, -12.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -7.0F));

		// The head_r parts pair large pose offsets (y of 22 or 23) with box positions far in the
		// negative. A box lands near the head only once the offset and the tilt combine, so
		// changing one of them without the other moves the box.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -41.0F, -11.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 16.0F, 0.3054F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(1, 72).m_171488_(-1.0F, 7.0F, -45.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 7.0F, -1.789F, 0.0F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(53, 84).m_171488_(-2.0F, -37.0F, -30.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 7.0F, -0.6109F, 0.0F, 0.0F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(50, 115).m_171488_(-3.0F, -39.0F, -21.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 110).m_171488_(-4.0F, -33.0F, -22.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 7.0F, -0.3054F, 0.0F, 0.0F));

		// The limbs hang directly off the root, not off body, so body changes do not move them.
		// Left parts sit at negative x and right parts at positive x. The legs sit at z 6, behind
		// the arms at z -4.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(54, 9).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 6.0F));

		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(53, 48).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, 6.0F));

		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(38, 48).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, -4.0F));

		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(23, 46).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, -4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal pairs share a sign. rightArm and leftLeg get Mth.m_14089_(limbSwing) times
		// limbSwingAmount, while rightLeg and leftArm get the negation, so opposite corners swing
		// together. With limbSwingAmount 0 all four values are 0. The multiplications by 1.0F
		// leave the values unchanged.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		// head is a child of body, so this turn is applied on top of body's pose.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body and the four limbs are passed in here. head and the _r parts are not listed
		// because they sit under body in the tree built by createBodyLayer.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
