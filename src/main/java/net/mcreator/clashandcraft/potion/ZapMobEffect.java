/*
 * Harmful effect that deals 1 damage, from a source taken from the entity itself, on each tick
 * m_6584_ allows.
 */
package net.mcreator.clashandcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ZapMobEffect extends MobEffect {
	public ZapMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269548_(), 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Fires when the duration passed in is a multiple of 20, e.g. at 60, 40 and 20.
		return duration % 20 == 0;
	}
}
