// Minecraft stand-in.
package net.minecraft.world.entity.projectile
/**
 * Extends Entity directly; Minecraft's AbstractArrow extends Projectile.
 */
abstract class AbstractArrow(type: net.minecraft.world.entity.EntityType<*>, level: net.minecraft.world.level.Level) : net.minecraft.world.entity.Entity(type, level) {
	protected abstract fun m_7941_(): net.minecraft.world.item.ItemStack
}
