/*
 * Registers two potions, each wrapping one effect from ClashAndCraftModMobEffects at amplifier 0,
 * with visible particles and the ambient flag off.
 */
package net.mcreator.clashandcraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClashAndCraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "clash_and_craft");
	/**
	 * 400 ticks is 20 seconds at 20 ticks per second, and the zap potion's 60 ticks is 3 seconds.
	 * FREEZ.get() sits inside the supplier, so it runs only after the effect is registered.
	 */
	public static final RegistryObject<Potion> FREEZ_POTION = REGISTRY.register("freez_potion", () -> new Potion(new MobEffectInstance(ClashAndCraftModMobEffects.FREEZ.get(), 400, 0, false, true)));
	public static final RegistryObject<Potion> ZAP_POTION = REGISTRY.register("zap_potion", () -> new Potion(new MobEffectInstance(ClashAndCraftModMobEffects.ZAP.get(), 60, 0, false, true)));
}
