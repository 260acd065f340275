// Minecraft stand-in.
package net.minecraft.server.level
class ServerPlayer(level: net.minecraft.world.level.Level) : net.minecraft.world.entity.player.Player(level) {
	override fun m_6915_() {
		// Sends no close packet to the client, unlike Minecraft.
		f_36096_?.m_6877_(this)
		super.m_6915_()
	}
}
