/*
 * Registers one creative tab, clash_and_craft. Its Component comes from the key
 * item_group.clash_and_craft.clash_and_craft, and its entries come from ClashAndCraftModItems plus
 * the ELIXER_POT block. The builder receives suppliers and lambdas rather than items, because the
 * items do not exist while this class initialises. They are read only when those lambdas are
 * called, after registration.
 */
package net.mcreator.clashandcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ClashAndCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "clash_and_craft");
	/**
	 * The lambda passed to m_257737_ builds a fresh ItemStack of SMALL_SWORD on each call, so no
	 * stack is created before the sword is registered.
	 */
	public static final RegistryObject<CreativeModeTab> CLASH_AND_CRAFT = REGISTRY.register("clash_and_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.clash_and_craft.clash_and_craft")).m_257737_(() -> new ItemStack(ClashAndCraftModItems.SMALL_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Items are passed to tabData.m_246326_ in the same order as their fields in
				// ClashAndCraftModItems, 40 calls for 41 fields. LOGO is the one field not passed,
				// so it does not appear here. A newly declared item shows in this tab only if a
				// line for it is added.
				tabData.m_246326_(ClashAndCraftModItems.ELIXER_DROP.get());
				tabData.m_246326_(ClashAndCraftModItems.ASH.get());
				// The pot's item is obtained from the registered block through m_5456_, rather
				// than through the ClashAndCraftModItems.ELIXER_POT field used for every other
				// entry.
				tabData.m_246326_(ClashAndCraftModBlocks.ELIXER_POT.get().m_5456_());
				tabData.m_246326_(ClashAndCraftModItems.SMALL_SWORD.get());
				tabData.m_246326_(ClashAndCraftModItems.BARBARIAN_SWORD.get());
				tabData.m_246326_(ClashAndCraftModItems.BLUE_BATTLE_ARMLET.get());
				tabData.m_246326_(ClashAndCraftModItems.RED_BATTLE_ARMLET.get());
				tabData.m_246326_(ClashAndCraftModItems.BLUE_BATTLE_BELT_CHESTPLATE.get());
				tabData.m_246326_(ClashAndCraftModItems.RED_BATTLE_BELT_CHESTPLATE.get());
				tabData.m_246326_(ClashAndCraftModItems.BAT_WING.get());
				tabData.m_246326_(ClashAndCraftModItems.COOKED_BAT_WING.get());
				tabData.m_246326_(ClashAndCraftModItems.BABY_SKELETON_CARD.get());
				tabData.m_246326_(ClashAndCraftModItems.BLUE_BAT_CARD.get());
				tabData.m_246326_(ClashAndCraftModItems.ELIXER_BLOB_SPAWN_EGG.get());
				tabData.m_246326_(ClashAndCraftModItems.ELIXER_MITE_SPAWN_EGG.get());
				tabData.m_246326_(ClashAndCraftModItems.ELIXER_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(ClashAndCraftModItems.BABY_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(ClashAndCraftModItems.T_BABY_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(ClashAndCraftModItems.BLUE_BAT_SPAWN_EGG.get());
				tabData.m_246326_(ClashAndCraftModItems.T_BLUE_BAT_SPAWN_EGG.get());
				tabData.m_246326_(ClashAndCraftModItems.BARBARIAN_SPAWN_EGG.get());
				tabData.m_246326_(ClashAndCraftModItems.T_BARBARIAN_SPAWN_EGG.get());
				tabData.m_246326_(ClashAndCraftModItems.ELIXER_CLUMP.get());
				tabData.m_246326_(ClashAndCraftModItems.GIANT_SPAWN_EGG.get());
				tabData.m_246326_(ClashAndCraftModItems.T_GIANT_SPAWN_EGG.get());
				tabData.m_246326_(ClashAndCraftModItems.ARCHER_CARD.get());
				tabData.m_246326_(ClashAndCraftModItems.BARBARIAN_CARD.get());
				tabData.m_246326_(ClashAndCraftModItems.BARBARIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ClashAndCraftModItems.GIANT_CARD.get());
				tabData.m_246326_(ClashAndCraftModItems.GIANT_FLESH.get());
				tabData.m_246326_(ClashAndCraftModItems.COOKED_GIANT_FLESH.get());
				tabData.m_246326_(ClashAndCraftModItems.GIANT_DNA.get());
				tabData.m_246326_(ClashAndCraftModItems.T_ELIXER_BLOB_SPAWN_EGG.get());
				tabData.m_246326_(ClashAndCraftModItems.T_ELIXER_MITE_SPAWN_EGG.get());
				tabData.m_246326_(ClashAndCraftModItems.T_ELIXER_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(ClashAndCraftModItems.ARCHER_SPAWN_EGG.get());
				tabData.m_246326_(ClashAndCraftModItems.T_ARCHER_SPAWN_EGG.get());
				tabData.m_246326_(ClashAndCraftModItems.ELIXER_BLOB_CARD.get());
				tabData.m_246326_(ClashAndCraftModItems.ELIXER_MITE_CARD.get());
				tabData.m_246326_(ClashAndCraftModItems.ELIXER_GOLEM_CARD.get());
			}).m_257652_());
}
