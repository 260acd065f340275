/*
 * Declares TBarbarianEntity as a PathfinderMob, a type distinct from BarbarianEntity but with the
 * same empty body.
 */
package net.mcreator.clashandcraft.entity;

import net.mcreator.clashandcraft.init.ClashAndCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TBarbarianEntity extends PathfinderMob {
	public TBarbarianEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from the registered T_BARBARIAN type.
		this(ClashAndCraftModEntities.T_BARBARIAN.get(), world);
	}

	public TBarbarianEntity(EntityType<TBarbarianEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns Mob's base attribute builder without adding any attribute.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
