// Minecraft stand-in.
package net.minecraft.client.player
import net.minecraft.client.Minecraft
class LocalPlayer(level: net.minecraft.world.level.Level) : net.minecraft.world.entity.player.Player(level) {
	override fun m_6915_() {
		// Closes the server menu directly; Minecraft sends a packet instead.
		Minecraft.m_91087_().server.m_6915_()
		Minecraft.m_91087_().m_91152_(null)
		super.m_6915_()
	}
}
