// Minecraft stand-in.
package net.minecraft.network
import net.minecraft.core.BlockPos
class FriendlyByteBuf(private val source: io.netty.buffer.ByteBuf) {
	fun writeInt(value: Int) = apply { source.writeInt(value) }
	fun readInt() = source.readInt()
	/**
	 * Writes three ints; Minecraft packs the position into one long.
	 */
	fun m_130064_(pos: BlockPos) = writeInt(pos.x).writeInt(pos.y).writeInt(pos.z)
	fun m_130135_() = BlockPos(readInt(), readInt(), readInt())
}
