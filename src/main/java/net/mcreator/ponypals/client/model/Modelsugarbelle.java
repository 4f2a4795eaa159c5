/*
 * Describes and animates a block model for one four-legged entity. createBodyLayer builds a torso
 * with three tilted sub-parts, a head with a further tilted part nested inside it, and four limbs
 * hung from the root. The constructor fetches every one of those parts back by name, walking down
 * the same parent chain, so those names must match createBodyLayer. The animation method sets head
 * yaw and pitch and a diagonal limb swing on the stored parts, and the render method draws the
 * root-level parts, which carries the rest along beneath the torso.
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

public class Modelsugarbelle<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer by namespace pony_pals, path modelsugarbelle and layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pony_pals", "modelsugarbelle"), "main");
    public final ModelPart body;
    public final ModelPart body_r1;
    public final ModelPart body_r2;
    public final ModelPart body_r3;
    public final ModelPart head;
    public final ModelPart head_r1;
    public final ModelPart leftLeg;
    public final ModelPart rightLeg;
    public final ModelPart leftArm;
    public final ModelPart rightArm;

    public Modelsugarbelle(ModelPart root) {
        // Parts are fetched parent before child: body, then its children, then head_r1 through
        // this.head. That is because each lookup starts from the part fetched just before it in
        // the chain.
        this.body = root.m_171324_("body");
        this.body_r1 = this.body.m_171324_("body_r1");
        this.body_r2 = this.body.m_171324_("body_r2");
        this.body_r3 = this.body.m_171324_("body_r3");
        this.head = this.body.m_171324_("head");
        this.head_r1 = this.head.m_171324_("head_r1");
        this.leftLeg = root.m_171324_("leftLeg");
        this.rightLeg = root.m_171324_("rightLeg");
        this.leftArm = root.m_171324_("leftArm");
        this.rightArm = root.m_171324_("rightArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Child poses are relative to the torso's pivot at y 9. The head's offset of (0, -8, -7)
        // puts its pivot at y 1, z -7, and the tilted parts' offset of (0, 15, 0) puts theirs at y
        // 24.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -7.0F, 8.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));
        // The three tilted parts share one pivot and differ only in their cubes and x tilt: 0.3927
        // rad is about 22.5 degrees, 0.0873 about 5 degrees and 0.3054 about 17.5 degrees.
        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(23, 59).m_171488_(-3.0F, -24.0F, 0.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
        body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(39, 26).m_171488_(-4.0F, -20.0F, 13.0F, 8.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(-3.0F, -21.0F, 14.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
        body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(50, 46).m_171488_(-2.0F, -17.0F, 11.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
        // All fourteen head cubes sit in one part and turn together with the head rotation. The
        // cubes starting at (-1, -4, 3), (3, 0, 4), (4, 4, 2) and (5, 8, 5) step down and toward
        // +x, and the last one spans y 8 to 10. Offsets (33, 0) and (0, 26) are each used for two
        // cubes, so those cubes sample overlapping regions of the texture.
        PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -9.0F, -6.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(33, 0).m_171488_(-3.0F, -14.0F, -8.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(72, 72).m_171488_(-2.0F, -9.0F, 3.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(23, 46).m_171488_(-1.0F, -4.0F, 3.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(67, 42).m_171488_(3.0F, 0.0F, 4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(4.0F, 4.0F, 2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(7, 11).m_171488_(5.0F, 8.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(59, 10).m_171488_(-3.0F, -8.0F, 3.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(15, 73).m_171488_(-2.0F, -12.0F, -11.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 56).m_171488_(-1.0F, -10.0F, -12.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 26).m_171488_(-2.0F, -1.0F, -8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 0).m_171488_(2.0F, -12.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 31).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-5.0F, -12.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -7.0F));
        // head_r1 is added to head rather than body, so it follows every head rotation on top of
        // its own 22.5-degree x tilt. Its pivot of (0, 23, 7) is relative to the head, and its
        // cube spans y -41 to -33 from there, which is 18 to 10 units above the head pivot before
        // the tilt.
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -41.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 7.0F, 0.3927F, 0.0F, 0.0F));
        // Limbs are root-level parts whose cubes run 12 units down from a pivot at y 12, ending at
        // y 24. The arm parts pivot at z -4 and the leg parts at z 6.
        partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(70, 24).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 6.0F));
        partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, 6.0F));
        partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(61, 59).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, -4.0F));
        partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, -4.0F));
        // The two 128 values give the texture size that every texture offset in this layer is laid
        // out within.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

	/**
	 * Only the five root-level parts are drawn. The tilted parts, head and head_r1 render as
	 * descendants of body, so a new root-level part would need its own call here.
	 */
	@Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    		// 57.29577951308232 is 180 over pi, so dividing converts degrees to radians; a head
    		// pitch of 45 becomes about 0.7854.
    		this.head.f_104204_ = netHeadYaw / 57.29577951308232F;
    		this.head.f_104203_ = headPitch / 57.29577951308232F;
    		// Diagonal limbs share a sign, so rightLeg and leftArm move opposite to rightArm and
    		// leftLeg. With a limbSwing term of -0.5 and a limbSwingAmount of 0.4, rightLeg and
    		// leftArm get 0.2 and the other two get -0.2. A limbSwingAmount of zero leaves every
    		// limb at 0.
    		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
    		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
    }
}
