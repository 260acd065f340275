// Minecraft stand-in.
package net.minecraft.world.level.block.state
import net.minecraft.world.*
abstract class BlockBehaviour {
	open fun m_6227_(state: BlockState?, world: net.minecraft.world.level.Level, pos: net.minecraft.core.BlockPos, player: net.minecraft.world.entity.player.Player, hand: InteractionHand, hit: net.minecraft.world.phys.BlockHitResult?) = InteractionResult.PASS
	class Properties private constructor() {
		/**
		 * Drops both values; Minecraft stores them.
		 */
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}
class BlockState
