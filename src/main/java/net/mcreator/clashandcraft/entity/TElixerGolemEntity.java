/*
 * Declares a Monster whose only code is construction: the spawn-packet constructor defers to the
 * type-based one, and attributes are Mob's builder as is.
 */
package net.mcreator.clashandcraft.entity;

import net.mcreator.clashandcraft.init.ClashAndCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TElixerGolemEntity extends Monster {
	/**
	 * The packet's contents are ignored; the registered T_ELIXER_GOLEM type is looked up here
	 * instead.
	 */
	public TElixerGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ClashAndCraftModEntities.T_ELIXER_GOLEM.get(), world);
	}

	public TElixerGolemEntity(EntityType<TElixerGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
