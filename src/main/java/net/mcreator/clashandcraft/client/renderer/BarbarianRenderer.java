/*
 * Draws BarbarianEntity with a HumanoidModel and an armor layer built from two further humanoid
 * layers, scales it to 0.8 on every axis and textures it with barbarian.png.
 */
package net.mcreator.clashandcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clashandcraft.entity.BarbarianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BarbarianRenderer extends HumanoidMobRenderer<BarbarianEntity, HumanoidModel<BarbarianEntity>> {
	public BarbarianRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius handed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(BarbarianEntity entity, PoseStack poseStack, float f) {
		// Scaling by 0.8 on each axis draws the model at 80 percent of its base size.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(BarbarianEntity entity) {
		// A new ResourceLocation is built on every call.
		return new ResourceLocation("clash_and_craft:textures/entities/barbarian.png");
	}
}
