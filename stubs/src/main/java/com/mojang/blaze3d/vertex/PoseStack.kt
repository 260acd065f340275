// Minecraft stand-in.
package com.mojang.blaze3d.vertex
/**
 * Keeps no poses; these calls do nothing, unlike Minecraft's PoseStack.
 */
class PoseStack {
	fun m_85841_(x: Float, y: Float, z: Float) {}
	fun m_85836_() {}
	fun m_85849_() {}
}
interface VertexConsumer
