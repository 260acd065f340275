/*
 * Points GeckoLib at fixed blob geometry and animation files for an ElixerBlobEntity, and at a
 * texture chosen separately for each entity.
 */
package net.mcreator.clashandcraft.entity.model;

import net.mcreator.clashandcraft.entity.ElixerBlobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElixerBlobModel extends GeoModel<ElixerBlobEntity> {

	@Override
	public ResourceLocation getAnimationResource(ElixerBlobEntity entity) {
		return new ResourceLocation("clash_and_craft", "animations/blob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElixerBlobEntity entity) {
		return new ResourceLocation("clash_and_craft", "geo/blob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElixerBlobEntity entity) {
		// Rebuilt on each call from getTexture, so a name of blob gives textures/entities/blob.png
		// in clash_and_craft; a null name becomes null.png.
		return new ResourceLocation("clash_and_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
