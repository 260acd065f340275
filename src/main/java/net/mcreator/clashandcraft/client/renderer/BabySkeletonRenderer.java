/*
 * Renders BabySkeletonEntity with a HumanoidModel baked from a vanilla ModelLayers entry and a 0.5
 * shadow radius.
 */
package net.mcreator.clashandcraft.client.renderer;

import net.mcreator.clashandcraft.entity.BabySkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabySkeletonRenderer extends HumanoidMobRenderer<BabySkeletonEntity, HumanoidModel<BabySkeletonEntity>> {
	public BabySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns baby_skeleton.png for every entity, creating a fresh ResourceLocation per call.
	 * TBabySkeletonRenderer uses the same path.
	 */
	@Override
	public ResourceLocation m_5478_(BabySkeletonEntity entity) {
		return new ResourceLocation("clash_and_craft:textures/entities/baby_skeleton.png");
	}
}
