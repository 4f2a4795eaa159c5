/*
 * Defines a blocky entity model with a body, head and four limbs, built the same way as the other
 * model class in this package but with different extra cubes and a single head_r part.
 * createBodyLayer lays out the parts on a 128 by 128 texture, the constructor fetches them by the
 * same name strings, m_6973_ turns the head and swings the limbs, and m_7695_ draws body and
 * limbs. Nested parts (body_r1 to body_r3, head and head_r1) draw and move through body.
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

public class Modelgeneric_alicorn<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pony_pals", "modelgeneric_alicorn"), "main");
    public final ModelPart body;
    public final ModelPart body_r1;
    public final ModelPart body_r2;
    public final ModelPart body_r3;
    public final ModelPart head;
    public final ModelPart head_r1;
    /**
     * The limbs come from root, not from body, so any transform on body leaves them in place.
     */
    public final ModelPart leftLeg;
    public final ModelPart rightLeg;
    public final ModelPart leftArm;
    public final ModelPart rightArm;

    /**
     * The order of lookups follows the tree: the children of body first, then head_r1 under head,
     * then the limbs from root.
     */
    public Modelgeneric_alicorn(ModelPart root) {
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

        // The main cube spans x -4 to 4. The extra cubes have an x size of 1 and sit at x 4 or x
        // -5, so each occupies x 4 to 5 or x -5 to -4, just outside the main cube on either side.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -7.0F, 8.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 26).m_171488_(4.0F, -5.0F, -3.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 0).m_171488_(4.0F, -4.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 4).m_171488_(-5.0F, -4.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -3.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 58).m_171488_(4.0F, -4.0F, 1.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 60).m_171488_(-5.0F, -4.0F, 1.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

        // With body pivoting at y 9, the offset 15 places these pivots at root y 24. The tilts are
        // about 22.5, 5 and 17.5 degrees for body_r1, body_r2 and body_r3.
        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-3.0F, -24.0F, 0.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(39, 26).m_171488_(-3.0F, -21.0F, 14.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-2.0F, -17.0F, 11.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

        // The last two cubes, at x 2 and x -5 with size 3 by 3 by 1, sit on either side at y -12
        // behind the main head cube.
        PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -9.0F, -6.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 0).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 26).m_171488_(-2.0F, -1.0F, -8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 0).m_171488_(2.0F, -12.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(-5.0F, -12.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -7.0F));

        // head sits at root (0, 1, -7), so the offset (0, 22, 16) puts this pivot at root (0, 23,
        // 9). The tilt is 0.3054 rad, about 17.5 degrees.
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(17, 63).m_171488_(-1.0F, -40.0F, -11.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 16.0F, 0.3054F, 0.0F, 0.0F));

        // The legs are placed at z 6 and the arms at z -4, all at y 12.
        partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(54, 9).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 6.0F));

        partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(53, 48).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, 6.0F));

        partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(38, 48).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, -4.0F));

        partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(23, 46).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, -4.0F));

        // The texture offsets above must lie within this 128 by 128 sheet.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only body and the four limbs are drawn directly; head and the tilted pieces are drawn
        // through body.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // head angles arrive in degrees; parts rotate in radians
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The shared swing value is negated for the right leg and the left arm, so those two move
        // opposite to the right arm and the left leg. A limbSwingAmount of 0 sets every limb angle
        // to 0.
        this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
