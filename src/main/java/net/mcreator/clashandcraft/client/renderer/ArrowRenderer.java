/*
 * Draws ArrowEntity with the Modelarrow part. The layer is baked once in the constructor and the
 * same model is reused for every frame.
 */
package net.mcreator.clashandcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.clashandcraft.client.model.Modelarrow;
import net.mcreator.clashandcraft.entity.ArrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ArrowRenderer extends EntityRenderer<ArrowEntity> {
	/**
	 * Shared by all instances, because m_5478_ returns it whatever the entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("clash_and_craft:textures/entities/arrow.png");
	private final Modelarrow model;

	public ArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelarrow(context.m_174023_(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ArrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from this renderer's own texture lookup, so changing that
		// texture changes what the buffer draws with.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Colour 1,1,1,1 draws the texture untinted and fully opaque. entityYaw and partialTicks
		// are not applied to the pose and are only forwarded to the base call below.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ArrowEntity entity) {
		return texture;
	}
}
