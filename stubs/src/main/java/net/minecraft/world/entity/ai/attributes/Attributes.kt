// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes
class Attribute(val defaultValue: Double)
object Attributes {
	@JvmField val f_22276_ = Attribute(20.0)
	@JvmField val f_22279_ = Attribute(0.7)
}
class AttributeSupplier(val values: Map<Attribute, Double>) {
	class Builder {
		private val values = HashMap<Attribute, Double>()
		fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(values.toMap())
	}
}
class AttributeModifier {
	/**
	 * Only MULTIPLY_TOTAL here; Minecraft also has ADDITION and MULTIPLY_BASE.
	 */
	enum class Operation { MULTIPLY_TOTAL }
}
