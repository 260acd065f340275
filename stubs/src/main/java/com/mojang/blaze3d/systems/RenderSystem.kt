// Minecraft stand-in.
package com.mojang.blaze3d.systems
/**
 * Every call does nothing here, whereas Minecraft's RenderSystem changes render state.
 */
object RenderSystem {
	@JvmStatic fun setShaderColor(red: Float, green: Float, blue: Float, alpha: Float) {}
	@JvmStatic fun enableBlend() {}
	@JvmStatic fun defaultBlendFunc() {}
	@JvmStatic fun disableBlend() {}
}
