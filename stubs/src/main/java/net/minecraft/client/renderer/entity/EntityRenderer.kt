// Minecraft stand-in.
package net.minecraft.client.renderer.entity
import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.renderer.*
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.fml.ModLoader
abstract class EntityRenderer<T>(context: EntityRendererProvider.Context) {
	abstract fun m_5478_(entity: T): ResourceLocation
	open fun m_7392_(entity: T, entityYaw: Float, partialTicks: Float, poseStack: PoseStack, buffer: MultiBufferSource, packedLight: Int) {}
}
fun interface EntityRendererProvider<T> {
	fun m_174009_(context: Context): EntityRenderer<T>
	class Context {
		fun m_174023_(layer: ModelLayerLocation) = (ModLoader.LAYERS[layer] ?: throw IllegalArgumentException("No model for layer $layer")).get().m_171564_()
		fun m_266367_() = net.minecraft.client.resources.model.ModelManager()
	}
}
abstract class LivingEntityRenderer<T, M : EntityModel<T>>(context: EntityRendererProvider.Context, private val model: M, shadowRadius: Float) : EntityRenderer<T>(context) {
	/**
	 * Drops the layer, so none are ever drawn; Minecraft stores it and renders it each frame.
	 */
	fun m_115326_(layer: net.minecraft.client.renderer.entity.layers.RenderLayer<T, M>) = true
	protected open fun m_7546_(entity: T, poseStack: PoseStack, partialTicks: Float) {}
	override fun m_7392_(entity: T, entityYaw: Float, partialTicks: Float, poseStack: PoseStack, buffer: MultiBufferSource, packedLight: Int) {
		// Only scale runs before the model draw; Minecraft also runs setupAnim and the layers.
		m_7546_(entity, poseStack, partialTicks)
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, net.minecraft.client.renderer.texture.OverlayTexture.f_118083_, 1f, 1f, 1f, 1f)
	}
}
abstract class HumanoidMobRenderer<T, M : HumanoidModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : LivingEntityRenderer<T, M>(context, model, shadowRadius)
