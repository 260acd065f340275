// Minecraft stand-in.
package net.minecraft.client.model.geom
import net.minecraft.resources.ResourceLocation
data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
object ModelLayers {
	@JvmField val f_171162_ = ModelLayerLocation(ResourceLocation("player"), "main")
	@JvmField val f_171164_ = ModelLayerLocation(ResourceLocation("player"), "inner_armor")
	@JvmField val f_171165_ = ModelLayerLocation(ResourceLocation("player"), "outer_armor")
}
class ModelPart(private val children: Map<String, ModelPart>) {
	fun m_171324_(name: String) = children[name] ?: throw NoSuchElementException("Can't find part $name")
	fun m_104306_(poseStack: com.mojang.blaze3d.vertex.PoseStack, vertexConsumer: com.mojang.blaze3d.vertex.VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}
class PartPose private constructor() {
	companion object {
		/**
		 * Both ignore their arguments, unlike Minecraft's PartPose, which keeps offset and
		 * rotation.
		 */
		@JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = PartPose()
		@JvmStatic fun m_171423_(x: Float, y: Float, z: Float, xRot: Float, yRot: Float, zRot: Float) = PartPose()
	}
}
