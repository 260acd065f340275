/*
 * Supplies GeckoLib with the same blob geometry and animation files that ElixerBlobModel uses, so
 * a TElixerBlobEntity differs only by the texture each entity names.
 */
package net.mcreator.clashandcraft.entity.model;

import net.mcreator.clashandcraft.entity.TElixerBlobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TElixerBlobModel extends GeoModel<TElixerBlobEntity> {

	@Override
	public ResourceLocation getAnimationResource(TElixerBlobEntity entity) {
		return new ResourceLocation("clash_and_craft", "animations/blob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TElixerBlobEntity entity) {
		return new ResourceLocation("clash_and_craft", "geo/blob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TElixerBlobEntity entity) {
		// The path is built per call from getTexture plus .png, so changing the returned name
		// swaps the skin at once.
		return new ResourceLocation("clash_and_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
