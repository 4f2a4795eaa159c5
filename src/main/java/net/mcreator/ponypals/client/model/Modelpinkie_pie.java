/*
 * Describes and animates a block model for one four-legged entity. createBodyLayer builds a torso
 * with three tilted sub-parts and a many-cube head under it, plus four limbs hung straight from
 * the root. The constructor then pulls those same parts back out of the baked root by the names
 * createBodyLayer gave them, so the two name sets must match exactly. The animation method writes
 * head and limb rotations onto the stored parts, and the render method draws the five root-level
 * parts, which carries the head and tilted sub-parts along through the torso.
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

public class Modelpinkie_pie<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer by namespace pony_pals, path modelpinkie_pie and layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pony_pals", "modelpinkie_pie"), "main");
    public final ModelPart body;
    public final ModelPart body_r1;
    public final ModelPart body_r2;
    public final ModelPart body_r3;
    public final ModelPart head;
    public final ModelPart leftLeg;
    public final ModelPart rightLeg;
    public final ModelPart leftArm;
    public final ModelPart rightArm;

    public Modelpinkie_pie(ModelPart root) {
        // body has to be fetched first because body_r1 to body_r3 and head are children of it and
        // are looked up through this.body, not through root.
        this.body = root.m_171324_("body");
        this.body_r1 = this.body.m_171324_("body_r1");
        this.body_r2 = this.body.m_171324_("body_r2");
        this.body_r3 = this.body.m_171324_("body_r3");
        this.head = this.body.m_171324_("head");
        this.leftLeg = root.m_171324_("leftLeg");
        this.rightLeg = root.m_171324_("rightLeg");
        this.leftArm = root.m_171324_("leftArm");
        this.rightArm = root.m_171324_("rightArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The torso pivots 9 units down from the model origin, and each child pose below is
        // relative to it. The head's offset of (0, -8, -7) therefore puts its pivot at y 1, z -7,
        // and the tilted parts' offset of (0, 15, 0) puts theirs at y 24.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -7.0F, 8.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));
        // The three tilted parts share one pivot and differ only in their cubes and x tilt: 0.3927
        // rad is about 22.5 degrees, 0.0873 about 5 degrees and 0.3054 about 17.5 degrees.
        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(59, 10).m_171488_(-3.0F, -24.0F, 0.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
        body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(39, 26).m_171488_(-4.0F, -20.0F, 13.0F, 8.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(-3.0F, -21.0F, 14.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
        body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(23, 46).m_171488_(-2.0F, -17.0F, 11.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
        // All ten head cubes sit in one part, so they turn as one when the animation method
        // rotates head. As a child of body, the head also inherits any body transform.
        body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -9.0F, -6.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(33, 0).m_171488_(-3.0F, -14.0F, -8.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(68, 56).m_171488_(-2.0F, -9.0F, 3.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 46).m_171488_(-3.0F, -8.0F, 3.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(55, 0).m_171488_(-2.0F, -12.0F, -11.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-1.0F, -10.0F, -12.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 26).m_171488_(2.0F, -12.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-5.0F, -12.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -7.0F));
        // Limbs hang from the root rather than from the torso. Each cube runs 12 units down from a
        // pivot at y 12, so its far end reaches y 24. The arm parts pivot at z -4 and the leg
        // parts at z 6.
        partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 6.0F));
        partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(53, 60).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, 6.0F));
        partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, -4.0F));
        partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(23, 59).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, -4.0F));
        // The two 128 values give the texture size that the per-cube texture offsets above are
        // laid out within.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only the five parts attached to the root are drawn here; the tilted parts and head render as
     * descendants of body. A new root-level part would need its own call added here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    		// Dividing by 57.29577951308232, which is 180 over pi, turns degree inputs into
    		// radians, so a net head yaw of 90 becomes about 1.5708.
    		this.head.f_104204_ = netHeadYaw / 57.29577951308232F;
    		this.head.f_104203_ = headPitch / 57.29577951308232F;
    		// All four limbs take the same limbSwing term scaled by limbSwingAmount, and the signs
    		// pair rightLeg with leftArm and rightArm with leftLeg, so diagonal limbs swing
    		// together. If that term is 0.5 and limbSwingAmount is 0.8, rightLeg and leftArm get
    		// -0.4 and the other two get 0.4. With a limbSwingAmount of zero, every limb rests at
    		// 0.
    		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
    		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
    }
}
