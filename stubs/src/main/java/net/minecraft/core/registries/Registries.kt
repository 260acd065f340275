// Minecraft stand-in.
package net.minecraft.core.registries
object Registries {
	/**
	 * A registry here; Minecraft holds only a registry key.
	 */
	@JvmField val f_279569_ = net.minecraftforge.registries.ForgeRegistries.create<net.minecraft.world.item.CreativeModeTab>()
}
