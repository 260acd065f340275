// Minecraft stand-in.
package net.minecraft.world.inventory
import net.minecraft.world.Container
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack
abstract class AbstractContainerMenu(@JvmField val menuType: MenuType<*>, containerId: Int) {
	@JvmField val f_38839_ = ArrayList<Slot>()
	protected fun m_38897_(slot: Slot) = slot.also { f_38839_ += it }
	fun m_38853_(index: Int) = f_38839_[index]
	abstract fun m_6875_(player: Player): Boolean
	abstract fun m_7648_(player: Player, index: Int): ItemStack
	open fun m_6877_(player: Player) {}
	protected fun m_150411_(player: Player, container: Container) {
		for (i in 0 until container.m_6643_()) {
			// Items that do not fit are cleared away; Minecraft drops them.
			player.m_150109_().m_36054_(container.m_8020_(i))
			container.m_6836_(i, ItemStack.f_41583_)
		}
	}
}
class MenuType<T>(private val factory: net.minecraftforge.network.IContainerFactory<T>) {
	fun create(windowId: Int, inventory: Inventory, extraData: net.minecraft.network.FriendlyByteBuf) = factory.create(windowId, inventory, extraData)
}
class Slot(private val container: Container, private val slot: Int, x: Int, y: Int) {
	fun m_7993_() = container.m_8020_(slot)
	fun m_5852_(stack: ItemStack) = container.m_6836_(slot, stack)
}
