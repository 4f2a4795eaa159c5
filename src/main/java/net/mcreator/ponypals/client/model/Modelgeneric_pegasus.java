/*
 * Builds the same kind of four-legged part tree as the earth pony model, plus six extra cubes on
 * the body part. createBodyLayer defines the named parts, the constructor reads them back by those
 * names, m_7695_ draws the five top-level parts, and m_6973_ sets the head and limb values.
 * body_r1, body_r2, body_r3 and head are nested under body, so they are read from body and not
 * from root. The leg names sit on the opposite pose values from the earth pony file, and the swing
 * signs differ to match, so the limb at each position moves the same way in both models.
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

public class Modelgeneric_pegasus<T extends Entity> extends EntityModel<T> {
    /**
     * The path modelgeneric_pegasus keeps this layer apart from the other models' layers under the
     * shared pony_pals namespace.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pony_pals", "modelgeneric_pegasus"), "main");
    public final ModelPart body;
    public final ModelPart body_r1;
    public final ModelPart body_r2;
    public final ModelPart body_r3;
    public final ModelPart head;
    public final ModelPart leftLeg;
    public final ModelPart rightLeg;
    public final ModelPart leftArm;
    public final ModelPart rightArm;

    /**
     * Names and parents must match createBodyLayer exactly. The extra body cubes need no field
     * because they belong to the body part itself, not to a named child.
     */
    public Modelgeneric_pegasus(ModelPart root) {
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
        // The body chain holds seven cubes: the main block plus three pairs. The two cubes in each
        // pair differ only in their first value, 4.0 versus -5.0, and in their texture offset.
        PartDefinition body = partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -7.0F, 8.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
                        .m_171514_(62, 26).m_171488_(4.0F, -5.0F, -3.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(33, 0).m_171488_(4.0F, -4.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(11, 4).m_171488_(-5.0F, -4.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -3.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(61, 58).m_171488_(4.0F, -4.0F, 1.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 60).m_171488_(-5.0F, -4.0F, 1.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 9.0F, 0.0F));

        // The three body children match the earth pony's: shared pose values (0, 15, 0) and fourth
        // values 0.3927, 0.0873 and 0.3054.
        body.m_171599_("body_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-3.0F, -24.0F, 0.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        body.m_171599_("body_r2",
                CubeListBuilder.m_171558_().m_171514_(39, 26).m_171488_(-3.0F, -21.0F, 14.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        body.m_171599_("body_r3",
                CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-2.0F, -17.0F, 11.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

        // These head cubes repeat the earth pony's sizes and pose and differ only in texture
        // offsets. The last cube reuses offset (0, 26), the same one as the main head cube.
        body.m_171599_("head",
                CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -9.0F, -6.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(7, 0).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(30, 26).m_171488_(-2.0F, -1.0F, -8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(50, 0).m_171488_(2.0F, -12.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 26).m_171488_(-5.0F, -12.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -8.0F, -7.0F));

        // leftLeg here carries the pose and texture offset that the earth pony model gives
        // rightLeg, first value -3.0 and offset (54, 9). rightLeg takes the ones the earth pony
        // gives leftLeg.
        partdefinition.m_171599_("leftLeg",
                CubeListBuilder.m_171558_().m_171514_(54, 9).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, 12.0F, 6.0F));

        partdefinition.m_171599_("rightLeg",
                CubeListBuilder.m_171558_().m_171514_(53, 48).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 12.0F, 6.0F));

        partdefinition.m_171599_("leftArm",
                CubeListBuilder.m_171558_().m_171514_(38, 48).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, 12.0F, -4.0F));

        partdefinition.m_171599_("rightArm",
                CubeListBuilder.m_171558_().m_171514_(23, 46).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 12.0F, -4.0F));

        // Every texture offset above stays below 128 in both values: the largest first value is 62
        // and the largest second is 60.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only body and the four limbs get an m_104306_ call. The body's seven cubes and its four
     * children have no call of their own here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees become radians by dividing by 180/π: a headPitch of 45 gives about 0.785.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The factors pair rightLeg with leftArm (-1) and rightArm with leftLeg (+1). These pairs
        // sit on opposite sides by their first pose value. For example, with m_14089_(limbSwing)
        // at 0.5 and limbSwingAmount at 0.8, rightLeg and leftArm get -0.4 while rightArm and
        // leftLeg get 0.4.
        this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
