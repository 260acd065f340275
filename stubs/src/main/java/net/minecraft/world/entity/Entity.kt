// Minecraft stand-in.
package net.minecraft.world.entity
import net.minecraft.world.damagesource.*
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.Level
abstract class Entity(private val type: EntityType<*>?, private val level: Level) {
	fun m_9236_() = level
	fun m_6095_() = type
	open fun m_6469_(source: DamageSource, amount: Float) = false
	fun m_269291_() = DamageSources()
}
abstract class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
	private val attributes = net.minecraftforge.fml.ModLoader.ATTRIBUTES[type] ?: throw IllegalStateException("No attributes for $type")
	private val effects = ArrayList<MobEffectInstance>()
	private var health = m_21133_(Attributes.f_22276_).toFloat()
	fun m_21223_() = health
	/**
	 * Multiplies by one plus each effect's amount, ignoring amplifier and operation; Minecraft
	 * scales the amount by amplifier plus one.
	 */
	fun m_21133_(attribute: Attribute) = effects.fold(attributes.values[attribute]!!) { value, instance -> value * (1 + (instance.effect.modifiers[attribute] ?: 0.0)) }
	fun m_7292_(instance: MobEffectInstance): Boolean {
		effects.removeIf { it.effect === instance.effect }
		// Always replaces and returns true; Minecraft merges with an existing instance of the
		// effect.
		return effects.add(MobEffectInstance(instance.effect, instance.duration, instance.amplifier, false, true))
	}
	fun m_8119_() {
		effects.removeIf {
			if (it.effect.m_6584_(it.duration, it.amplifier))
				it.effect.m_6742_(this, it.amplifier)
			--it.duration <= 0
		}
	}
	/**
	 * Subtracts the full amount with no armor or invulnerability time, unlike Minecraft.
	 */
	override fun m_6469_(source: DamageSource, amount: Float) = true.also { health = maxOf(0f, health - amount) }
}
abstract class Mob(type: EntityType<*>, level: Level) : LivingEntity(type, level) {
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, Attributes.f_22276_.defaultValue).m_22268_(Attributes.f_22279_, Attributes.f_22279_.defaultValue)
	}
}
abstract class PathfinderMob(type: EntityType<*>, level: Level) : Mob(type, level)
enum class MobCategory { MONSTER, CREATURE, MISC }
class EntityType<T> private constructor(private val factory: EntityFactory<T>, private val category: MobCategory) {
	private var width = 0f
	private var height = 0f
	fun m_20615_(level: Level) = factory.create(this, level)
	fun m_20674_() = category
	fun m_20678_() = width
	fun m_20679_() = height
	fun interface EntityFactory<T> {
		fun create(type: EntityType<T>, level: Level): T
	}
	class Builder<T> private constructor(private val type: EntityType<T>) {
		fun m_20699_(width: Float, height: Float) = apply {
			type.width = width
			type.height = height
		}
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(clientFactory: java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20712_(id: String) = type
		companion object {
			@JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(EntityType(factory, category))
		}
	}
}
