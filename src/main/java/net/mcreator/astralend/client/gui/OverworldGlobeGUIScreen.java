/*
 * Client screen for a confirmation menu: it draws a background texture, five translated labels and
 * one button, and handles key 256 itself. Pressing the button sends action 0 with the menu's block
 * coordinates to the server, and runs the same action handler locally for the client player.
 * Coordinates and the player are copied from the wrapped menu. The button is stored in a static
 * map that is the same object as the menu's.
 */
package net.mcreator.astralend.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.astralend.AstralendMod;
import net.mcreator.astralend.network.OverworldGlobeGUIButtonMessage;
import net.mcreator.astralend.world.inventory.OverworldGlobeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class OverworldGlobeGUIScreen extends AbstractContainerScreen<OverworldGlobeGUIMenu> {
	/**
	 * Same map instance as the menu's static field, so entries added here can be read through the
	 * menu class too.
	 */
	private final static HashMap<String, Object> guistate = OverworldGlobeGUIMenu.guistate;
	private final int x, y, z;
	private final Player entity;
	Button button_teleport_to_overworld;

	public OverworldGlobeGUIScreen(OverworldGlobeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		// 192 and 160 are read again by the background draw, which passes each of them twice to
		// m_280163_.
		f_97726_ = 192;
		f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("astralend:textures/screens/overworld_globe_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets the layering: what m_280273_ draws lies under the parent's drawing, and
		// what m_280072_ draws lies over it.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset and default blending turned on only for the texture draw. Blending
		// is then switched off so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. On it, m_6915_ is called on the client player and true
		// marks the key as handled; other keys go to the parent.
		if (key == 256) {
			f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.astralend.overworld_globe_gui.label_you_are_about_to_teleport_to_the"), 50, 4, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.astralend.overworld_globe_gui.label_teleport_to_the_overworld"), 41, 13, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.astralend.overworld_globe_gui.label_are_you_sure"), 68, 40, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.astralend.overworld_globe_gui.label_your_inventory_will_be_cleared"), 14, 58, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.astralend.overworld_globe_gui.label_esc_to_close"), 59, 103, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs on the client. The message sends action 0 and the stored coordinates to the server,
		// then the same static handler is called locally with the client player, so the action
		// runs on both sides.
		button_teleport_to_overworld = Button.m_253074_(Component.m_237115_("gui.astralend.overworld_globe_gui.button_teleport_to_overworld"), e -> {
			AstralendMod.PACKET_HANDLER.sendToServer(new OverworldGlobeGUIButtonMessage(0, x, y, z));
			OverworldGlobeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(f_97735_ + 32, f_97736_ + 76, 134, 20).m_253136_();
		// The key is fixed, so each run of this method replaces the earlier entry instead of
		// adding one.
		guistate.put("button:button_teleport_to_overworld", button_teleport_to_overworld);
		m_142416_(button_teleport_to_overworld);
	}
}
