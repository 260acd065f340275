// Minecraft stand-in.
package net.minecraft.client.renderer
fun interface MultiBufferSource {
	fun m_6299_(renderType: RenderType): com.mojang.blaze3d.vertex.VertexConsumer
}
class RenderType private constructor() {
	companion object {
		@JvmStatic fun m_110452_(texture: net.minecraft.resources.ResourceLocation): RenderType {
			// Throws on a missing texture; Minecraft draws its missing-texture pattern.
			net.minecraftforge.fml.ModLoader.resource(texture)
			return RenderType()
		}
	}
}
