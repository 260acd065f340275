// Forge stand-in.
package net.minecraftforge.registries
import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.inventory.MenuType
fun interface IForgeRegistry<V> {
	fun entries(): MutableMap<ResourceLocation, V>
	fun getValue(key: ResourceLocation) = entries()[key]
	fun getKey(value: V) = entries().entries.firstOrNull { it.value === value }?.key
}
object ForgeRegistries {
	@JvmField val BLOCKS = create<net.minecraft.world.level.block.Block>()
	@JvmField val ITEMS = create<net.minecraft.world.item.Item>()
	@JvmField val MOB_EFFECTS = create<net.minecraft.world.effect.MobEffect>()
	@JvmField val POTIONS = create<net.minecraft.world.item.alchemy.Potion>()
	@JvmField val ENTITY_TYPES = create<EntityType<*>>()
	@JvmField val MENU_TYPES = create<MenuType<*>>()
	fun <V> create(): IForgeRegistry<V> {
		val entries = LinkedHashMap<ResourceLocation, V>()
		return IForgeRegistry { entries }
	}
}
class RegisterEvent(val registry: IForgeRegistry<*>)
class RegistryObject<T> internal constructor(private val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
	fun getId() = id
}
class DeferredRegister<T> private constructor(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = LinkedHashMap<ResourceLocation, Runnable>()
	/**
	 * Has no check for late calls; Forge throws once the registry event has fired.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val entry = RegistryObject<I>(ResourceLocation(modid, name))
		require(entries.putIfAbsent(entry.getId(), Runnable { registry.entries()[entry.getId()] = supplier.get().also { entry.value = it } }) == null) { "Duplicate registration $name" }
		return entry
	}
	fun register(bus: net.minecraftforge.eventbus.api.IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry === registry)
			entries.values.forEach { it.run() }
	}
	companion object {
		@JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid)
	}
}
