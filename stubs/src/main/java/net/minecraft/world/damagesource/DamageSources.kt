// Minecraft stand-in.
package net.minecraft.world.damagesource
class DamageSource
class DamageSources {
	fun m_269548_() = DamageSource()
}
