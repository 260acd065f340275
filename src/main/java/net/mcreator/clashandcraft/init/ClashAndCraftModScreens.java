/*
 * During client setup, links the elixer_pot_gui menu type to ElixerPotGuiScreen's constructor
 * through MenuScreens.m_96206_.
 */
package net.mcreator.clashandcraft.init;

import net.mcreator.clashandcraft.client.gui.ElixerPotGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ClashAndCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call to the main thread, because client setup handlers run in
		// parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ClashAndCraftModMenus.ELIXER_POT_GUI.get(), ElixerPotGuiScreen::new);
		});
	}
}
