/*
 * Renders TBlueBatEntity with a vanilla-layer HumanoidModel and a shadow radius of 0.5.
 */
package net.mcreator.clashandcraft.client.renderer;

import net.mcreator.clashandcraft.entity.TBlueBatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TBlueBatRenderer extends HumanoidMobRenderer<TBlueBatEntity, HumanoidModel<TBlueBatEntity>> {
	public TBlueBatRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns blue_bat.png, shared with BlueBatRenderer, regardless of which entity is drawn.
	 */
	@Override
	public ResourceLocation m_5478_(TBlueBatEntity entity) {
		return new ResourceLocation("clash_and_craft:textures/entities/blue_bat.png");
	}
}
