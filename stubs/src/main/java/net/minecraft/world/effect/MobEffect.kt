// Minecraft stand-in.
package net.minecraft.world.effect
import net.minecraft.world.entity.ai.attributes.*
open class MobEffect(category: MobEffectCategory, color: Int) {
	val modifiers = HashMap<Attribute, Double>()
	// Ignores uuid and operation, storing only the amount per attribute, unlike Minecraft.
	fun m_19472_(attribute: Attribute, uuid: String, amount: Double, operation: AttributeModifier.Operation) = apply { modifiers[attribute] = amount }
	open fun m_6742_(entity: net.minecraft.world.entity.LivingEntity, amplifier: Int) {}
	open fun m_6584_(duration: Int, amplifier: Int) = false
}
enum class MobEffectCategory { HARMFUL }
class MobEffectInstance(val effect: MobEffect, var duration: Int, val amplifier: Int, ambient: Boolean, visible: Boolean)
