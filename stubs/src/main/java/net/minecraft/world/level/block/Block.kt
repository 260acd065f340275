// Minecraft stand-in.
package net.minecraft.world.level.block
open class Block(properties: net.minecraft.world.level.block.state.BlockBehaviour.Properties) : net.minecraft.world.level.block.state.BlockBehaviour() {
	var item: net.minecraft.world.item.Item? = null
	/**
	 * Null without a block item; Minecraft returns air.
	 */
	fun m_5456_() = item
}
