// Minecraft stand-in.
package net.minecraft.world
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack
interface Container {
	fun m_6643_(): Int
	fun m_8020_(slot: Int): ItemStack
	fun m_6836_(slot: Int, stack: ItemStack)
}
open class SimpleContainer(size: Int) : Container {
	private val items = Array(size) { ItemStack.f_41583_ }
	override fun m_6643_() = items.size
	override fun m_8020_(slot: Int) = items[slot]
	/**
	 * Minecraft also caps the count and marks the container changed.
	 */
	override fun m_6836_(slot: Int, stack: ItemStack) { items[slot] = stack }
}
enum class InteractionHand { MAIN_HAND }
enum class InteractionResult { SUCCESS, PASS }
interface MenuProvider {
	fun m_5446_(): Component
	fun m_7208_(id: Int, inventory: Inventory, player: Player): net.minecraft.world.inventory.AbstractContainerMenu
}
