/*
 * Defines a blocky entity model with a body, head and four limbs. createBodyLayer builds the mesh
 * on a 128 by 128 texture, the constructor takes the built root and keeps a reference to each
 * named part, m_6973_ sets the head and limb angles, and m_7695_ draws the body and the four
 * limbs. The constructor looks parts up by the same strings that createBodyLayer gives them, so
 * renaming one side alone breaks the lookup. The head and the tilted body_r and head_r pieces hang
 * under body, so they move and draw with it. Only the head and the limbs get angles.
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

public class Modelcrysalis<T extends Entity> extends EntityModel<T> {
    /**
     * Identifier for this mesh layer in the pony_pals namespace, with the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pony_pals", "modelcrysalis"), "main");
    public final ModelPart body;
    /**
     * body_r1 to body_r3 keep their built pose, because nothing in this class changes them after
     * construction.
     */
    public final ModelPart body_r1;
    public final ModelPart body_r2;
    public final ModelPart body_r3;
    /**
     * head is taken from body, not from root, so it inherits whatever transform body has; it is
     * the only nested part that m_6973_ rotates.
     */
    public final ModelPart head;
    public final ModelPart head_r1;
    public final ModelPart head_r2;
    /**
     * The limbs are children of root and siblings of body, so posing body would not carry them
     * along.
     */
    public final ModelPart leftLeg;
    public final ModelPart rightLeg;
    public final ModelPart leftArm;
    public final ModelPart rightArm;

    /**
     * Walks the same tree shape that createBodyLayer builds: first body, then its three tilted
     * children and head, then head's two children, then the four limbs from root.
     */
    public Modelcrysalis(ModelPart root) {
        this.body = root.m_171324_("body");
        this.body_r1 = this.body.m_171324_("body_r1");
        this.body_r2 = this.body.m_171324_("body_r2");
        this.body_r3 = this.body.m_171324_("body_r3");
        this.head = this.body.m_171324_("head");
        this.head_r1 = this.head.m_171324_("head_r1");
        this.head_r2 = this.head.m_171324_("head_r2");
        this.leftLeg = root.m_171324_("leftLeg");
        this.rightLeg = root.m_171324_("rightLeg");
        this.leftArm = root.m_171324_("leftArm");
        this.rightArm = root.m_171324_("rightArm");
    }

    /**
     * Builds the part tree in the pose the model rests in when no angles are set. Each cube takes
     * a texture offset on the sheet, then an origin and a size, and each part gets a pivot (and
     * sometimes a rotation) relative to its parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // body pivots at y 9 under root. Its main cube spans x -4 to 4, y -6 to 3 and z -7 to 9
        // (origin -4, -6, -7 plus size 8, 9, 16). Every later cube has an x size of 0, so it is a
        // flat panel, and they come in pairs at x 4 and x -4.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -7.0F, 8.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 27).m_171488_(4.0F, -13.0F, -2.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 27).m_171488_(-4.0F, -13.0F, -2.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 60).m_171488_(4.0F, -18.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 60).m_171488_(-4.0F, -18.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 60).m_171488_(4.0F, -20.0F, 1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 60).m_171488_(-4.0F, -20.0F, 1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 60).m_171488_(4.0F, -17.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 60).m_171488_(-4.0F, -17.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 60).m_171488_(4.0F, -20.0F, 5.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 60).m_171488_(-4.0F, -20.0F, 5.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 60).m_171488_(4.0F, -10.0F, 3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 60).m_171488_(-4.0F, -10.0F, 3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 60).m_171488_(4.0F, -17.0F, 3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 60).m_171488_(-4.0F, -17.0F, 3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 60).m_171488_(4.0F, -10.0F, 2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 60).m_171488_(-4.0F, -10.0F, 2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 60).m_171488_(4.0F, -10.0F, 4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 60).m_171488_(-4.0F, -10.0F, 4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 60).m_171488_(4.0F, -18.0F, 2.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 60).m_171488_(-4.0F, -18.0F, 2.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 60).m_171488_(4.0F, -18.0F, 4.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 60).m_171488_(4.0F, -18.0F, 6.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 60).m_171488_(-4.0F, -18.0F, 4.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 60).m_171488_(-4.0F, -18.0F, 6.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 66).m_171488_(4.0F, -10.0F, 1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 66).m_171488_(-4.0F, -10.0F, 1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 59).m_171488_(4.0F, -15.0F, 1.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 59).m_171488_(-4.0F, -15.0F, 1.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

        // The offset of 15 below body's pivot at y 9 puts this pivot at root y 24. The x tilts are
        // 0.3927 rad here (about 22.5 degrees), 0.0873 (about 5) for body_r2 and 0.3054 (about
        // 17.5) for body_r3.
        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-3.0F, -24.0F, 0.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(39, 26).m_171488_(-3.0F, -21.0F, 14.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-2.0F, -17.0F, 11.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

        // head pivots at (0, -8, -7) from body, which is root (0, 1, -7). Yaw and pitch from
        // m_6973_ turn the head about this point.
        PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -9.0F, -6.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(-1.0F, -14.0F, -4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 60).m_171488_(-1.0F, -16.0F, -5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 0).m_171488_(-0.5F, -19.0F, -4.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 4).m_171488_(-0.5F, -24.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 0).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 26).m_171488_(-2.0F, -1.0F, -8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -7.0F));

        // The offset (0, 23, 7) from head's root point (0, 1, -7) lands this pivot at root (0, 24,
        // 0), the same point the body_r parts use. The tilt is -0.5672 rad, about -32.5 degrees.
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(17, 63).m_171488_(3.0F, -27.0F, -23.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 63).m_171488_(-4.0F, -27.0F, -23.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 7.0F, -0.5672F, 0.0F, 0.0F));

        // This uses the same pivot as head_r1 but a smaller tilt of -0.1745 rad, about -10
        // degrees. Its five cubes share the y origin -34.
        head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-2.5F, -34.0F, -11.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(1.5F, -34.0F, -11.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 12).m_171488_(-0.5F, -34.0F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 31).m_171488_(-0.5F, -34.0F, -13.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 0).m_171488_(-1.5F, -33.0F, -12.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 7.0F, -0.1745F, 0.0F, 0.0F));

        // The legs hang from y 12 at z 6, and the arms at y 12 at z -4. Each part is a 3 by 12 by
        // 4 cube that reaches downward from its pivot.
        partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(54, 9).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 6.0F));

        partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(53, 48).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, 6.0F));

        partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(38, 48).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, -4.0F));

        partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(23, 46).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, -4.0F));

        // The 128 by 128 size must match the texture image, and every texture offset used above
        // must fall inside it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The head and the tilted pieces are not drawn here on their own; they are reached only
        // through body, because they were built as its children. A part added straight to root
        // would also need its own call here.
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
        // Pitch goes into the same angle field that the limb lines below use, so the head nods
        // about the axis on which the limbs swing.
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // All four limbs share the value m_14089_(limbSwing) * limbSwingAmount. Only the sign
        // differs: the right leg and the left arm take it negated, while the right arm and the
        // left leg take it as is. If the shared value is 0.3, those pairs get -0.3 and 0.3. When
        // limbSwingAmount is 0, every limb returns to 0. The factors of 1.0 leave the value
        // unchanged.
        this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
