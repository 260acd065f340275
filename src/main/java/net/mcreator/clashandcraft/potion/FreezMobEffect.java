/*
 * Harmful effect adding a MULTIPLY_TOTAL modifier of -1.0 under a fixed UUID: the final value is
 * multiplied by 1 + (-1) = 0, so a base of 0.7 reads 0.0 while the effect lasts.
 */
package net.mcreator.clashandcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FreezMobEffect extends MobEffect {
	public FreezMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
		this.m_19472_(Attributes.f_22279_, "5b7a5e3c-2f4d-4a1e-9c3b-8d6f1e2a4b70", -1.0, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
