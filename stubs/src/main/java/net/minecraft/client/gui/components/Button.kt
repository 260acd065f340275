// Minecraft stand-in.
package net.minecraft.client.gui.components
import net.minecraft.network.chat.Component
class Button private constructor(@JvmField val message: Component, private val onPress: OnPress) {
	fun m_5691_() = onPress.onPress(this)
	fun interface OnPress {
		fun onPress(button: Button)
	}
	class Builder(private val button: Button) {
		/**
		 * Ignores position and size, which Minecraft's builder applies.
		 */
		fun m_252987_(x: Int, y: Int, width: Int, height: Int) = this
		fun m_253136_() = button
	}
	companion object {
		@JvmStatic fun m_253074_(message: Component, onPress: OnPress) = Builder(Button(message, onPress))
	}
}
