// Minecraft stand-in.
package net.minecraft.world.level
class Level {
	fun m_46805_(pos: net.minecraft.core.BlockPos) = pos.y >= -64 && pos.y < 320
}
