// Minecraft stand-in.
package net.minecraft.world.entity.player
import net.minecraft.world.item.ItemStack
abstract class Player(level: net.minecraft.world.level.Level) : net.minecraft.world.entity.Entity(null, level) {
	@JvmField var f_36096_: net.minecraft.world.inventory.AbstractContainerMenu? = null
	private val inventory = Inventory(this)
	open fun m_6915_() {
		// Minecraft restores the inventory menu instead of null.
		f_36096_ = null
	}
	fun m_150109_() = inventory
}
class Inventory(@JvmField val f_35978_: Player) : net.minecraft.world.SimpleContainer(36) {
	/**
	 * Never merges into matching stacks, unlike Minecraft.
	 */
	fun m_36054_(stack: ItemStack): Boolean {
		for (i in 0 until m_6643_())
			if (m_8020_(i).m_41619_() && !stack.m_41619_()) {
				m_6836_(i, ItemStack(stack.m_41720_(), stack.m_41613_()))
				stack.m_41774_(stack.m_41613_())
			}
		return stack.m_41619_()
	}
}
