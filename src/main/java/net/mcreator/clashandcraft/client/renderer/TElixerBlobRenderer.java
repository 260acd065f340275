/*
 * Renders TElixerBlobEntity purely through GeckoLib's GeoEntityRenderer, supplying a new
 * TElixerBlobModel per renderer instance; no method is overridden.
 */
package net.mcreator.clashandcraft.client.renderer;

import net.mcreator.clashandcraft.entity.TElixerBlobEntity;
import net.mcreator.clashandcraft.entity.model.TElixerBlobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TElixerBlobRenderer extends GeoEntityRenderer<TElixerBlobEntity> {
	public TElixerBlobRenderer(EntityRendererProvider.Context context) {
		super(context, new TElixerBlobModel());
	}
}
