// Forge stand-in.
package net.minecraftforge.event.entity
class EntityAttributeCreationEvent {
	/**
	 * Overwrites silently; Forge throws on a duplicate entity.
	 */
	fun put(entity: net.minecraft.world.entity.EntityType<out net.minecraft.world.entity.LivingEntity>, map: net.minecraft.world.entity.ai.attributes.AttributeSupplier) {
		net.minecraftforge.fml.ModLoader.ATTRIBUTES[entity] = map
	}
}
