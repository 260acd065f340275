/*
 * Registers two mob effects, freez and zap, under clash_and_craft. ClashAndCraftModPotions reads
 * both fields, so they must be registered before those potion suppliers run.
 */
package net.mcreator.clashandcraft.init;

import net.mcreator.clashandcraft.potion.FreezMobEffect;
import net.mcreator.clashandcraft.potion.ZapMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClashAndCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "clash_and_craft");
	public static final RegistryObject<MobEffect> FREEZ = REGISTRY.register("freez", () -> new FreezMobEffect());
	public static final RegistryObject<MobEffect> ZAP = REGISTRY.register("zap", () -> new ZapMobEffect());
}
