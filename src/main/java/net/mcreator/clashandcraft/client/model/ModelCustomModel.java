/*
 * Defines a mesh of two named parts, belt and arm, and renders both with the caller's pose, light,
 * overlay and color. createBodyLayer builds the mesh on a 32 by 32 texture, and the constructor
 * looks the parts up by the same names, so the strings must match in both places. The pose method
 * is empty, so the model never moves with the entity.
 */
package net.mcreator.clashandcraft.client.model;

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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("clash_and_craft", "model_custom_model"), "main");
	public final ModelPart belt;
	public final ModelPart arm;

	public ModelCustomModel(ModelPart root) {
		this.belt = root.m_171324_("belt");
		this.arm = root.m_171324_("arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The belt holds twelve cubes: two 9 by 2 by 1 strips at z -2.5 and 1.5, shrunk by 0.2,
		// then six 1 by 1 by 1 studs at z -3 and 2 and four at x -5 and 4, the side ones shrunk by
		// 0.01. Each stud spans y 9.5 to 10.5, centered on the strips' y 9 to 11.
		PartDefinition belt = partdefinition.m_171599_("belt", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.5F, 9.0F, -2.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 0).m_171488_(-4.5F, 9.0F, 1.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 6).m_171488_(-0.5F, 9.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-3.0F, 9.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(2.0F, 9.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-0.5F, 9.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(2.0F, 9.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-3.0F, 9.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-5.0F, 9.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(0, 6).m_171488_(-5.0F, 9.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(0, 6).m_171488_(4.0F, 9.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(0, 6).m_171488_(4.0F, 9.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 and body_r2 are children of belt with the same 5 by 2 by 1 cube at texture
		// offset (0,3); they differ only in pivot x, 4 versus -4. Their -0.21 deformation shrinks
		// them slightly more than the strips' -0.2.
		belt.m_171599_("body_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 3).m_171488_(0.5F, -2.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(4.0F, 11.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		belt.m_171599_("body_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 3).m_171488_(0.5F, -2.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171423_(-4.0F, 11.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		// arm gets an empty cube list, so it has no geometry of its own even though m_7695_
		// renders it.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		belt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
