/*
 * Defines a four-legged entity model. createBodyLayer builds a tree of named parts, and the
 * constructor reads those parts back by the same names. m_7695_ draws the tree, and m_6973_ sets
 * the head and limb values from the entity's look angles and movement on each call. The tree has
 * five top-level parts: body, rightLeg, leftLeg, leftArm and rightArm. body_r1, body_r2, body_r3
 * and head are nested under body. The part names tie createBodyLayer to the constructor, so a
 * rename in one must be made in the other.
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

public class Modelgeneric_earth_pony<T extends Entity> extends EntityModel<T> {
    /**
     * Joins the pony_pals namespace, the modelgeneric_earth_pony path and the layer name main;
     * each model class in this package uses its own path.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pony_pals", "modelgeneric_earth_pony"), "main");
    public final ModelPart body;
    public final ModelPart body_r1;
    public final ModelPart body_r2;
    public final ModelPart body_r3;
    public final ModelPart head;
    public final ModelPart rightLeg;
    public final ModelPart leftLeg;
    public final ModelPart leftArm;
    public final ModelPart rightArm;

    /**
     * Each string must match a name given in createBodyLayer, read from the same parent it was
     * added to there: body and the four limbs from root, and body_r1, body_r2, body_r3 and head
     * from body.
     */
    public Modelgeneric_earth_pony(ModelPart root) {
        this.body = root.m_171324_("body");
        this.body_r1 = this.body.m_171324_("body_r1");
        this.body_r2 = this.body.m_171324_("body_r2");
        this.body_r3 = this.body.m_171324_("body_r3");
        this.head = this.body.m_171324_("head");
        this.rightLeg = root.m_171324_("rightLeg");
        this.leftLeg = root.m_171324_("leftLeg");
        this.leftArm = root.m_171324_("leftArm");
        this.rightArm = root.m_171324_("rightArm");
    }

    /**
     * Builds the part tree as data. m_171599_ on partdefinition adds top-level parts, and
     * m_171599_ on body adds its children, so the nesting here decides what the constructor must
     * read from root and what from body.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        PartDefinition body = partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -7.0F, 8.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 9.0F, 0.0F));

        // body_r1, body_r2 and body_r3 share the pose values (0, 15, 0). They differ only in their
        // cube and in the fourth pose value: 0.3927, 0.0873 and 0.3054.
        body.m_171599_("body_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-3.0F, -24.0F, 0.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        body.m_171599_("body_r2",
                CubeListBuilder.m_171558_().m_171514_(39, 26).m_171488_(-3.0F, -21.0F, 14.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        body.m_171599_("body_r3",
                CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-2.0F, -17.0F, 11.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

        // Five cubes are chained on one builder, each preceded by its own m_171514_ offset, so
        // they belong to the single head part whose values m_6973_ sets.
        body.m_171599_("head",
                CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -9.0F, -6.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(7, 9).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 26).m_171488_(2.0F, -12.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 5).m_171488_(-5.0F, -12.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -8.0F, -7.0F));

        // The four limbs are added to partdefinition, not body. rightLeg's pose starts at -3.0 and
        // leftLeg's at 3.0, and the arms use -2.0 for leftArm and 3.0 for rightArm. The legs'
        // third value, 6.0, against the arms' -4.0, separates the two pairs.
        partdefinition.m_171599_("rightLeg",
                CubeListBuilder.m_171558_().m_171514_(54, 9).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, 12.0F, 6.0F));

        partdefinition.m_171599_("leftLeg",
                CubeListBuilder.m_171558_().m_171514_(53, 48).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 12.0F, 6.0F));

        partdefinition.m_171599_("leftArm",
                CubeListBuilder.m_171558_().m_171514_(38, 48).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, 12.0F, -4.0F));

        partdefinition.m_171599_("rightArm",
                CubeListBuilder.m_171558_().m_171514_(23, 46).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 12.0F, -4.0F));

        // The mesh is wrapped with 128, 128, and every texture offset above lies below both
        // values: the largest first value is 54 and the largest second is 48.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only the five parts read from root are passed to m_104306_, all with the same pose stack,
     * consumer, light, overlay and colour. body_r1, body_r2, body_r3 and head get no call of their
     * own here because they were added under body.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
        // headPitch is converted the same way on the next line.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Each limb gets m_14089_(limbSwing) times limbSwingAmount. rightLeg and rightArm use
        // factor +1 and leftArm and leftLeg use -1, so the two same-side pairs get equal values of
        // opposite sign. With limbSwingAmount 0, every limb gets 0 whatever limbSwing is, and the
        // 1.0F factors leave values unchanged.
        this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
}
