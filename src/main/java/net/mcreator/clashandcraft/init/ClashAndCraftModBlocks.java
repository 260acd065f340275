/*
 * Declares the block registry under the clash_and_craft namespace, holding one block, the elixer
 * pot.
 */
package net.mcreator.clashandcraft.init;

import net.mcreator.clashandcraft.block.ElixerPotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClashAndCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "clash_and_craft");
	/**
	 * The supplier defers ElixerPotBlock construction until Forge runs block registration, so
	 * get() is only usable after that.
	 */
	public static final RegistryObject<Block> ELIXER_POT = REGISTRY.register("elixer_pot", ElixerPotBlock::new);
}
