/*
 * Renders TElixerMiteEntity with a HumanoidModel from a vanilla layer and a shadow radius of 0.5.
 */
package net.mcreator.clashandcraft.client.renderer;

import net.mcreator.clashandcraft.entity.TElixerMiteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TElixerMiteRenderer extends HumanoidMobRenderer<TElixerMiteEntity, HumanoidModel<TElixerMiteEntity>> {
	public TElixerMiteRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Shares elixer_mite.png with ElixerMiteRenderer and builds a new location for it on every
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(TElixerMiteEntity entity) {
		return new ResourceLocation("clash_and_craft:textures/entities/elixer_mite.png");
	}
}
