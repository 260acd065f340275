/*
 * Drives the mod through scripted game calls: the static block loads the mod once, and all tests
 * share one Minecraft instance and its server player, so the open screen and menu carry over
 * between tests. convert opens the pot, fills its three slots, presses every screen button and
 * returns the slot counts; inventoryCount sums the player's first 36 slots.
 */
package net.mcreator.clashandcraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.clashandcraft.client.model.*;
import net.mcreator.clashandcraft.init.*;
import net.mcreator.clashandcraft.network.ElixerPotGuiButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class ClashAndCraftModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();

	static {
		ModLoader.load();
	}

	@Test
	void everyEntryRegistersUnderTheModAndThePotMessageOnItsChannel() throws Exception {
		for (Class<?> init : List.of(ClashAndCraftModBlocks.class, ClashAndCraftModItems.class, ClashAndCraftModEntities.class, ClashAndCraftModMenus.class, ClashAndCraftModMobEffects.class, ClashAndCraftModPotions.class, ClashAndCraftModTabs.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get());
		assertEquals(List.of(1L, 41L, 17L, 1L, 2L, 2L, 1L), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, Registries.f_279569_).stream()
				.map(registry -> registry.entries().keySet().stream().filter(id -> id.m_135827_().equals("clash_and_craft")).count()).toList());
		assertTrue(ClashAndCraftMod.PACKET_HANDLER.messages.containsKey(ElixerPotGuiButtonMessage.class));
	}

	@Test
	void theTabListsEveryItemButTheLogoInOrderUnderTranslatedNames() {
		// The tab must list every registered item in registry order except the logo, and each item
		// name must have a translation, since a missing one gives back the key itself.
		List<Item> expected = new ArrayList<>(ForgeRegistries.ITEMS.entries().values());
		expected.remove(ClashAndCraftModItems.LOGO.get());
		CreativeModeTab tab = ClashAndCraftModTabs.CLASH_AND_CRAFT.get();
		assertEquals(expected, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertEquals("Clash and Craft", tab.m_40786_().getString());
		expected.forEach(item -> assertNotEquals(item.m_5524_(), Component.m_237115_(item.m_5524_()).getString()));
	}

	@Test
	void freezHoldsABarbarianStillForItsDurationAndZapHitsItThreeTimes() {
		LivingEntity frozen = barbarian(), zapped = barbarian();
		ClashAndCraftModPotions.FREEZ_POTION.get().m_43488_().forEach(frozen::m_7292_);
		ClashAndCraftModPotions.ZAP_POTION.get().m_43488_().forEach(zapped::m_7292_);
		// The check runs before each tick, covering the state after 0 to 399 ticks; after the
		// 400th, the modifier must be gone and the base 0.7 back, while zap must leave exactly 17
		// health.
		for (int tick = 0; tick < 400; tick++, frozen.m_8119_(), zapped.m_8119_())
			assertEquals(0.0, frozen.m_21133_(Attributes.f_22279_));
		assertEquals(0.7, frozen.m_21133_(Attributes.f_22279_));
		assertEquals(17f, zapped.m_21223_());
	}

	@Test
	void everySpawnEggSpawnsItsOwnMobAndEveryMobAndLayerRenders() {
		// A spawn egg's id must be its mob's id path plus _spawn_egg, so a mob x needs the egg
		// x_spawn_egg.
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
		});
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries().values())
			assertNotNull(ModLoader.render((Entity) type.m_20615_(new Level())));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Each model must find its named part in the layer baked for its LAYER_LOCATION.
		assertNotNull(new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)).arm);
		assertNotNull(new Modelbbelt<>(context.m_174023_(Modelbbelt.LAYER_LOCATION)).belt);
		assertNotNull(new Modelbarbelt<>(context.m_174023_(Modelbarbelt.LAYER_LOCATION)).belt);
	}

	@Test
	void thePotOpensItsScreenAndConvertsAshAndABatWingIntoAnElixerDropWhenThereIsRoom() {
		GuiGraphics graphics = new GuiGraphics();
		// Worked case: 2 ash, 1 wing and no drop give 1, 0, 1. convert leaves the pot screen open,
		// so the render below draws the button text and then the title label.
		assertEquals(List.of(1, 0, 1), convert(64, 2, 1, 0));
		minecraft.screen.m_88315_(graphics, 0, 0, 0);
		assertEquals("Elixer Pot", minecraft.screen.title.getString());
		assertEquals(List.of("Convert", "Elixer Pot"), graphics.drawn);
		// 63 drops grow to 64, using the last ash and wing.
		assertEquals(List.of(0, 0, 64), convert(64, 1, 1, 63));
		// A full stack of 64 blocks conversion, so nothing is used.
		assertEquals(List.of(1, 1, 64), convert(64, 1, 1, 64));
		assertEquals(List.of(1, 0, 0), convert(64, 1, 0, 0));
		// Position y 320 fails the handler's level check.
		assertEquals(List.of(1, 1, 0), convert(320, 1, 1, 0));
	}

	@Test
	void escapeClosesThePotAndGivesItsItemsBack() {
		// Two ash and a drop but no wing: nothing converts, leaving 3 items in the pot.
		convert(64, 2, 0, 1);
		int before = inventoryCount();
		minecraft.screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.screen);
		assertNull(minecraft.server.f_36096_);
		// Escape must close both screen and menu and return those 3 items.
		assertEquals(before + 3, inventoryCount());
	}

	/**
	 * Slots 0 to 35 are hotbar and main inventory, matching the menu's layout.
	 */
	static int inventoryCount() {
		int count = 0;
		for (int slot = 0; slot < 36; slot++)
			count += minecraft.server.m_150109_().m_8020_(slot).m_41613_();
		return count;
	}

	static LivingEntity barbarian() {
		return (LivingEntity) ClashAndCraftModEntities.BARBARIAN.get().m_20615_(new Level());
	}

	static List<Integer> convert(int y, int... counts) {
		// Opens the pot at (0, y, 0) for the server player, which must set both the screen and the
		// player's open menu used below.
		ClashAndCraftModBlocks.ELIXER_POT.get().m_6227_(null, minecraft.server.m_9236_(), new BlockPos(0, y, 0), minecraft.server, InteractionHand.MAIN_HAND, null);
		List<Item> items = List.of(ClashAndCraftModItems.ASH.get(), ClashAndCraftModItems.BAT_WING.get(), ClashAndCraftModItems.ELIXER_DROP.get());
		for (int slot = 0; slot < 3; slot++)
			minecraft.server.f_36096_.m_38853_(slot).m_5852_(new ItemStack(items.get(slot), counts[slot]));
		// Presses every button, not just Convert.
		minecraft.screen.renderables.forEach(button -> button.m_5691_());
		return List.of(0, 1, 2).stream().map(slot -> minecraft.server.f_36096_.m_38853_(slot).m_7993_().m_41613_()).toList();
	}
}
