/*
 * Renders ElixerBlobEntity entirely through GeckoLib's GeoEntityRenderer, giving it a new
 * ElixerBlobModel per renderer instance; nothing else is overridden.
 */
package net.mcreator.clashandcraft.client.renderer;

import net.mcreator.clashandcraft.entity.ElixerBlobEntity;
import net.mcreator.clashandcraft.entity.model.ElixerBlobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElixerBlobRenderer extends GeoEntityRenderer<ElixerBlobEntity> {
	public ElixerBlobRenderer(EntityRendererProvider.Context context) {
		super(context, new ElixerBlobModel());
	}
}
