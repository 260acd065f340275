/*
 * Declares a Monster animated through GeckoLib. GeckoLib looks up this entity's animation state in
 * the cache it returns, and registerControllers is where controllers would be added, but it adds
 * none. Attributes are Mob's builder unchanged.
 */
package net.mcreator.clashandcraft.entity;

import net.mcreator.clashandcraft.init.ClashAndCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TElixerBlobEntity extends Monster implements GeoEntity {
	/**
	 * One cache per instance, created with this entity as its owner and handed back on every
	 * request.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TElixerBlobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads nothing from the packet; the type comes from the T_ELIXER_BLOB registry entry.
		this(ClashAndCraftModEntities.T_ELIXER_BLOB.get(), world);
	}

	public TElixerBlobEntity(EntityType<TElixerBlobEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Every instance returns this same name.
		return "blob";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
