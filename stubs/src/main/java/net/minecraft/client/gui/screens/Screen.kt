// Minecraft stand-in.
package net.minecraft.client.gui.screens
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.*
import net.minecraft.client.gui.components.Button
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType
abstract class Screen(@JvmField val title: Component) {
	@JvmField val renderables = ArrayList<Button>()
	@JvmField protected var f_96541_: Minecraft? = null
	@JvmField protected var f_96547_: Font? = null
	protected open fun m_7856_() {}
	open fun m_6575_(minecraft: Minecraft, width: Int, height: Int) {
		f_96541_ = minecraft
		f_96547_ = Font()
		renderables.clear()
		m_7856_()
	}
	protected fun <T : Button> m_142416_(widget: T) = widget.also { renderables += it }
	/**
	 * Only writes each button's message text, where Minecraft renders each widget.
	 */
	open fun m_88315_(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTicks: Float) = renderables.forEach { guiGraphics.m_280614_(f_96547_!!, it.message, 0, 0, -1, true) }
	fun m_280273_(guiGraphics: GuiGraphics) {}
	/**
	 * Always false here; Minecraft's screens close on Escape.
	 */
	open fun m_7933_(key: Int, scanCode: Int, modifiers: Int) = false
	open fun m_7379_() = f_96541_!!.m_91152_(null)
}
object MenuScreens {
	private val screens = HashMap<MenuType<*>, ScreenConstructor<*>>()
	@JvmStatic fun <M> m_96206_(type: MenuType<out M>, constructor: ScreenConstructor<M>) { screens[type] = constructor }
	fun create(type: MenuType<*>, menu: Any, inventory: Inventory, title: Component) = (screens[type] as ScreenConstructor<Any>).create(menu, inventory, title)
	fun interface ScreenConstructor<M> {
		fun create(menu: M, inventory: Inventory, title: Component): Screen
	}
}
