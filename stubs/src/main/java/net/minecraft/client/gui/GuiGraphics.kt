// Minecraft stand-in.
package net.minecraft.client.gui
import net.minecraft.network.chat.Component
class Font
class GuiGraphics {
	@JvmField val drawn = ArrayList<String>()
	fun m_280163_(texture: net.minecraft.resources.ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) { net.minecraftforge.fml.ModLoader.resource(texture) }
	/**
	 * Records the text and returns x unchanged; Minecraft draws it and returns where it ends.
	 */
	fun m_280614_(font: Font, text: Component, x: Int, y: Int, color: Int, shadow: Boolean): Int {
		drawn += text.getString()
		return x
	}
}
