// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory
import net.minecraft.client.gui.GuiGraphics
abstract class AbstractContainerScreen<T>(menu: T, inventory: net.minecraft.world.entity.player.Inventory, title: net.minecraft.network.chat.Component) : net.minecraft.client.gui.screens.Screen(title) {
	@JvmField protected var f_97726_ = 176
	@JvmField protected var f_97727_ = 166
	@JvmField protected var f_97735_ = 0
	@JvmField protected var f_97736_ = 0
	override fun m_6575_(minecraft: net.minecraft.client.Minecraft, width: Int, height: Int) {
		f_97735_ = (width - f_97726_) / 2
		f_97736_ = (height - f_97727_) / 2
		super.m_6575_(minecraft, width, height)
	}
	/**
	 * Draws no slots or their items, which Minecraft's container screen does.
	 */
	override fun m_88315_(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTicks: Float) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY)
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks)
		m_280003_(guiGraphics, mouseX, mouseY)
	}
	protected abstract fun m_7286_(guiGraphics: GuiGraphics, partialTicks: Float, mouseX: Int, mouseY: Int)
	protected open fun m_280003_(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
	protected fun m_280072_(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
	protected open fun m_181908_() {}
}
