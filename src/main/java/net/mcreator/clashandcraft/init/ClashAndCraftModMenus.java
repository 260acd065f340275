/*
 * Registers the single menu type elixer_pot_gui, which ClashAndCraftModScreens pairs with its
 * screen on the client.
 */
package net.mcreator.clashandcraft.init;

import net.mcreator.clashandcraft.world.inventory.ElixerPotGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClashAndCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "clash_and_craft");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * opens, so ElixerPotGuiMenu::new must accept an id, an inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<ElixerPotGuiMenu>> ELIXER_POT_GUI = REGISTRY.register("elixer_pot_gui", () -> IForgeMenuType.create(ElixerPotGuiMenu::new));
}
