// Minecraft stand-in.
package net.minecraft.world.item.alchemy
class Potion(vararg effects: net.minecraft.world.effect.MobEffectInstance) {
	private val effects = effects.toList()
	fun m_43488_() = effects
}
