// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle
open class ParallelDispatchEvent {
	val work = ArrayList<Runnable>()
	/**
	 * Returns nothing; Forge returns a future.
	 */
	fun enqueueWork(runnable: Runnable) {
		work += runnable
	}
}
class FMLCommonSetupEvent : ParallelDispatchEvent()
class FMLClientSetupEvent : ParallelDispatchEvent()
