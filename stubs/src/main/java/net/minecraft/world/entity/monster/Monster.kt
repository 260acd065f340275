// Minecraft stand-in.
package net.minecraft.world.entity.monster
abstract class Monster(type: net.minecraft.world.entity.EntityType<*>, level: net.minecraft.world.level.Level) : net.minecraft.world.entity.PathfinderMob(type, level)
