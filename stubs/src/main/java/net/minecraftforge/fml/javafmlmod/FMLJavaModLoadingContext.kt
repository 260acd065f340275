// Forge stand-in.
package net.minecraftforge.fml.javafmlmod
class FMLJavaModLoadingContext(private val modEventBus: net.minecraftforge.eventbus.api.IEventBus) {
	fun getModEventBus() = modEventBus
	companion object {
		var current: FMLJavaModLoadingContext? = null
		/**
		 * One shared context, not one per mod as in Forge.
		 */
		@JvmStatic fun get() = current!!
	}
}
