// Minecraft stand-in.
package net.minecraft.client.model
import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
abstract class EntityModel<T> {
	open fun m_6973_(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float) {}
	// Empty here, so HumanoidModel draws nothing, unlike Minecraft's, which renders its parts.
	open fun m_7695_(poseStack: PoseStack, vertexConsumer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}
open class HumanoidModel<T>(root: ModelPart) : EntityModel<T>() {
	init {
		PARTS.forEach { root.m_171324_(it) }
	}
	companion object {
		private val PARTS = listOf("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg")
		fun layer(): LayerDefinition {
			val mesh = MeshDefinition()
			PARTS.forEach { mesh.m_171576_().m_171599_(it, CubeListBuilder.m_171558_(), PartPose.m_171419_(0f, 0f, 0f)) }
			return LayerDefinition.m_171565_(mesh, 64, 64)
		}
	}
}
