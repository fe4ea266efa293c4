/*
 * Describes a humanoid entity model of seven top-level parts: hair, head, body, two arms and two
 * legs. createBodyLayer builds their cube geometry, and the constructor looks each part up from
 * the root by the same string names. m_7695_ draws them all with one shared set of light, overlay
 * and colour arguments, and m_6973_ turns the head and hair to the look angles and swings the
 * limbs. The hair part carries many small cubes plus one rotated child, cube_r1, which has no
 * field of its own.
 */
package net.mcreator.qwhippy.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.qwhippy.QwhippyMod;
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

public class Modelsol<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(QwhippyMod.MODID, "modelsol"), "main");
	public final ModelPart hair;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each name looked up here must match a name given in createBodyLayer. cube_r1 is not looked
	 * up, so it is only reached through hair.
	 */
	public Modelsol(ModelPart root) {
		this.hair = root.m_171324_("hair");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}
	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The hair cubes carry fractional coordinates that the part offset (-0.0676, -7.1649,
		// -0.4082) cancels. For the 8x6x8 cube starting at (-3.9324, -5.8351, -2.5918), adding the
		// offset gives (-4, -13, -3). That cube therefore spans x -4 to 4, y -13 to -7 and z -3 to
		// 5, as wide as the head cube's x -4 to 4.
		PartDefinition hair = partdefinition.m_171599_("hair", CubeListBuilder.m_171558_()
				.m_171514_(0, 53).m_171488_(-2.9324f, -0.8351f, -4.5918f, 6.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(-3.9324f, -0.8351f, 4.4082f, 8.0f, 6.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(-3.9324f, -0.8351f, 5.4082f, 8.0f, 3.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(-3.9324f, -0.8351f, -4.5918f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(3.0676f, -0.8351f, -4.5918f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(-4.9324f, -0.8351f, -3.5918f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(-4.9324f, -0.8351f, -2.5918f, 1.0f, 3.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(-4.9324f, -0.8351f, 3.4082f, 1.0f, 5.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(-4.9324f, -0.8351f, 1.4082f, 1.0f, 3.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(-4.9324f, -0.8351f, 1.4082f, 1.0f, 3.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(-4.9324f, -0.8351f, 0.4082f, 1.0f, 4.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(-4.9324f, -0.8351f, -1.5918f, 1.0f, 5.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(4.0676f, -0.8351f, 3.4082f, 1.0f, 5.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(4.0676f, -0.8351f, 4.4082f, 1.0f, 5.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(4.0676f, -0.8351f, 1.4082f, 1.0f, 3.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(4.0676f, -0.8351f, 0.4082f, 1.0f, 4.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(4.0676f, -0.8351f, -1.5918f, 1.0f, 5.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(4.0676f, -0.8351f, -2.5918f, 1.0f, 3.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(4.0676f, -0.8351f, -3.5918f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(-3.9324f, -2.8351f, -3.5918f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(-2.9324f, -3.8351f, -3.5918f, 2.0f, 3.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(2.0676f, -4.8351f, -3.5918f, 2.0f, 4.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(-4.9324f, -2.8351f, -3.5918f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(-3.9324f, -4.8351f, -3.5918f, 3.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(2.0676f, -5.8351f, -3.5918f, 3.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(-0.9324f, -4.8351f, -3.5918f, 3.0f, 4.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(-0.9324f, -6.8351f, -3.5918f, 3.0f, 2.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(-4.9324f, -2.8351f, -2.5918f, 1.0f, 2.0f, 9.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(4.0676f, -2.8351f, -2.5918f, 1.0f, 2.0f, 9.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(3.0676f, -2.8351f, -2.5918f, 1.0f, 2.0f, 9.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(3.0676f, -3.8351f, -2.5918f, 2.0f, 1.0f, 9.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(-4.9324f, -3.8351f, -2.5918f, 1.0f, 1.0f, 9.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(-3.9324f, -2.8351f, 5.4082f, 7.0f, 2.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 53).m_171488_(-3.9324f, -3.8351f, 5.4082f, 7.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(32, 50).m_171488_(-3.9324f, -5.8351f, -2.5918f, 8.0f, 6.0f, 8.0f, new CubeDeformation(0.0f))
				.m_171514_(3, 56).m_171488_(-0.9324f, -6.8351f, -2.5918f, 3.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)), PartPose.m_171419_(-0.0676f, -7.1649f, -0.4082f));
		// cube_r1's offset undoes hair's: -0.0676 + 0.0676 = 0, -7.1649 + 31.1649 = 24 and -0.4082
		// + 0.4082 = 0, so its origin lands at (0, 24, 0), rotated 0.1309 radians (about 7.5
		// degrees) about X. Its cube starts 32 below that origin in y, at -8 before the rotation,
		// which matches the head cube's lowest y of -8.
		hair.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-3.0f, -32.0f, -3.0f, 6.0f, 1.0f, 4.0f, new CubeDeformation(0.0f)), PartPose.m_171423_(0.0676f, 31.1649f, 0.4082f, 0.1309f, 0.0f, 0.0f));
		// Each part's offset is its pivot. The head sits at (0, 0, 0), with its 8x8x8 cube
		// spanning y -8 to 0, so head yaw and pitch in m_6973_ turn it about that point.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0f, -8.0f, -4.0f, 8.0f, 8.0f, 8.0f, new CubeDeformation(0.0f)), PartPose.m_171419_(0.0f, 0.0f, 0.0f));
		// The body origin at y 6 with a cube from -6 to 6 covers y 0 to 12, so the legs, whose
		// origins are at y 12, begin where the body ends.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0f, -6.0f, -2.0f, 8.0f, 12.0f, 4.0f, new CubeDeformation(0.0f)), PartPose.m_171419_(0.0f, 6.0f, 0.0f));
		// The left arm cube runs x 0 to 4 from an origin at x 4, giving 4 to 8 overall. The right
		// arm runs -4 to 0 from an origin at -4, giving -8 to -4. Each arm therefore sits flush
		// beside the 8-wide body and pivots at y 0.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(0.0f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f, new CubeDeformation(0.0f)), PartPose.m_171419_(4.0f, 0.0f, 0.0f));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f, new CubeDeformation(0.0f)), PartPose.m_171419_(-4.0f, 0.0f, 0.0f));
		// The legs hang from origins at x ±2 and y 12, each 4 wide and 12 long, together filling x
		// -4 to 4 under the body.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f, new CubeDeformation(0.0f)), PartPose.m_171419_(2.0f, 12.0f, 0.0f));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f, new CubeDeformation(0.0f)), PartPose.m_171419_(-2.0f, 12.0f, 0.0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same pose stack, buffer, light, overlay and colour arguments.
		// cube_r1 has no call of its own here.
		hair.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Hair receives the same two angles as the head, so the two turn together. For example, a
		// netHeadYaw of 90 divided by 180/π gives about 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.hair.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.hair.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The right arm's argument is the left arm's plus π at the same 0.6662 rate, so the two
		// arms are offset by half a turn. limbSwingAmount multiplies all four limbs, so a value of
		// 0 leaves every limb angle at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Both legs use the argument limbSwing * 1.0 and differ only in sign (-1 for the left, +1
		// for the right), so their angles are always negatives of each other. Their rate of 1.0 is
		// faster than the arms' 0.6662.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
