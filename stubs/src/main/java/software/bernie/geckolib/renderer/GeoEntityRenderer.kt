// GeckoLib stand-in.
package software.bernie.geckolib.renderer
import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraftforge.fml.ModLoader
import software.bernie.geckolib.core.animatable.GeoAnimatable
open class GeoEntityRenderer<T : GeoAnimatable>(context: EntityRendererProvider.Context, private val model: software.bernie.geckolib.model.GeoModel<T>) : EntityRenderer<T>(context) {
	override fun m_5478_(entity: T) = model.getTextureResource(entity)
	override fun m_7392_(entity: T, entityYaw: Float, partialTicks: Float, poseStack: PoseStack, buffer: MultiBufferSource, packedLight: Int) {
		ModLoader.resource(model.getModelResource(entity))
		ModLoader.resource(model.getAnimationResource(entity))
		// Runs on each render; GeckoLib runs it once when an animatable's manager is built.
		entity.registerControllers(software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar())
		buffer.m_6299_(RenderType.m_110452_(m_5478_(entity)))
	}
}
