// Forge stand-in.
package net.minecraftforge.common
import net.minecraft.world.entity.EntityType
open class ForgeSpawnEggItem(private val type: java.util.function.Supplier<out EntityType<out net.minecraft.world.entity.Mob>>, backgroundColor: Int, highlightColor: Int, props: Properties) : net.minecraft.world.item.Item(props) {
	/**
	 * Never reads an entity id from the tag, unlike Minecraft.
	 */
	fun m_43228_(tag: net.minecraft.nbt.CompoundTag?): EntityType<*> = type.get()
}
