/*
 * Shows a fixed 176 by 166 container screen for an ElixerPotGuiMenu, with a background image,
 * three 16 by 16 icons, a title label and one convert button. The constructor copies the menu's
 * world, block coordinates and player so the button handler can use them later. Pressing the
 * button sends action 0 to the server and also runs the same action on the client.
 */
package net.mcreator.clashandcraft.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.clashandcraft.ClashAndCraftMod;
import net.mcreator.clashandcraft.network.ElixerPotGuiButtonMessage;
import net.mcreator.clashandcraft.world.inventory.ElixerPotGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElixerPotGuiScreen extends AbstractContainerScreen<ElixerPotGuiMenu> {
	/**
	 * Static and taken from ElixerPotGuiMenu, so all open screens write into one map, and each
	 * m_7856_ call replaces the "button:button_convert" entry with the newest button.
	 */
	private final static HashMap<String, Object> guistate = ElixerPotGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_convert;

	public ElixerPotGuiScreen(ElixerPotGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same pair is passed twice to m_280163_ in m_7286_, so the background image is always
		// drawn at this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("clash_and_craft:textures/screens/elixer_pot_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, opaque shader color and blending are set before drawing, and blending is switched
		// off at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons sit at fixed offsets from the f_97735_/f_97736_ origin: a at (89,34), w at
		// (105,34) and e at (43,53).
		guiGraphics.m_280163_(new ResourceLocation("clash_and_craft:textures/screens/a.png"), this.f_97735_ + 89, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("clash_and_craft:textures/screens/w.png"), this.f_97735_ + 105, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("clash_and_craft:textures/screens/e.png"), this.f_97735_ + 43, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here, so super never receives it; every other key falls through to
		// super.m_7933_.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.clash_and_craft.elixer_pot_gui.label_elixer_pot"), 15, 7, -13421773, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_convert = Button.m_253074_(Component.m_237115_("gui.clash_and_craft.elixer_pot_gui.button_convert"), e -> {
			// The packet carries action 0 and the stored coordinates to the server, and
			// handleButtonAction is then called directly with the same arguments on the client.
			ClashAndCraftMod.PACKET_HANDLER.sendToServer(new ElixerPotGuiButtonMessage(0, x, y, z));
			ElixerPotGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 61, 61, 20).m_253136_();
		guistate.put("button:button_convert", button_convert);
		this.m_142416_(button_convert);
	}
}
