// Forge stand-in.
package net.minecraftforge.eventbus.api
import java.util.function.Consumer
@Target(AnnotationTarget.FUNCTION)
annotation class SubscribeEvent
interface IEventBus {
	fun <T> addListener(eventType: Class<T>, listener: Consumer<T>)
	fun post(event: Any)
	/**
	 * Accepts only a class and its static handlers; Forge also registers instance methods of an
	 * object.
	 */
	fun register(target: Any) = (target as Class<*>).methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) && java.lang.reflect.Modifier.isStatic(it.modifiers) }.forEach { method ->
		addListener(method.parameterTypes[0] as Class<Any>) { method.invoke(null, it) }
	}
	companion object {
		@JvmStatic fun create() = object : IEventBus {
			private val listeners = ArrayList<Pair<Class<*>, Consumer<Any>>>()
			override fun <T> addListener(eventType: Class<T>, listener: Consumer<T>) {
				listeners += eventType to Consumer { listener.accept(eventType.cast(it)) }
			}
			override fun post(event: Any) = listeners.toList().filter { it.first.isInstance(event) }.forEach { it.second.accept(event) }
		}
	}
}
