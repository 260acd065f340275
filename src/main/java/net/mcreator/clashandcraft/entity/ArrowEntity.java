/*
 * An AbstractArrow subclass that can be built either from a spawn packet or directly from its
 * entity type.
 */
package net.mcreator.clashandcraft.entity;

import net.mcreator.clashandcraft.init.ClashAndCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArrowEntity extends AbstractArrow {
	public ArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet and uses the registered ARROW type.
		this(ClashAndCraftModEntities.ARROW.get(), world);
	}

	public ArrowEntity(EntityType<ArrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the shared constant ItemStack.f_41583_ instead of building a stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
