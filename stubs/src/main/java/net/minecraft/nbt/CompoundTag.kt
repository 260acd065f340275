// Minecraft stand-in.
package net.minecraft.nbt
class CompoundTag
