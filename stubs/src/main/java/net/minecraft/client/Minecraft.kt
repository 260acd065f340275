// Minecraft stand-in.
package net.minecraft.client
import net.minecraft.client.gui.screens.Screen
import net.minecraft.world.level.Level
class Minecraft private constructor() {
	@JvmField val f_91074_ = net.minecraft.client.player.LocalPlayer(Level())
	@JvmField val server = net.minecraft.server.level.ServerPlayer(Level())
	@JvmField var screen: Screen? = null
	fun m_91152_(screen: Screen?) {
		this.screen = screen
		// Screens get a fixed 427 by 240 here; Minecraft passes the scaled window size.
		screen?.m_6575_(this, 427, 240)
	}
	companion object {
		private val instance = Minecraft()
		@JvmStatic fun m_91087_() = instance
	}
}
