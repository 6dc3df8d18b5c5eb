/*
 * Shows a fixed-size confirmation panel for teleporting, drawn from one texture with five
 * translated text lines and a single button. The screen copies the block position and player from
 * its menu when it is built. The button's click handler uses those values to send a message with
 * id 0 to the server, and it also runs the same handler locally. The button is also put into a
 * static map owned by the menu class, so other code can look it up by key.
 */
package net.mcreator.astralend.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.astralend.AstralendMod;
import net.mcreator.astralend.network.AstralendGlobeGUIButtonMessage;
import net.mcreator.astralend.world.inventory.AstralendGlobeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AstralendGlobeGUIScreen extends AbstractContainerScreen<AstralendGlobeGUIMenu> {
	/**
	 * This is the same map object as the menu's static field, so it is shared by every open screen
	 * of this type and outlives any one instance.
	 */
	private final static HashMap<String, Object> guistate = AstralendGlobeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_teleport_to_astralend;

	public AstralendGlobeGUIScreen(AstralendGlobeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 192 by 160 pixels, and the background draw uses these values as both the
		// panel size and the image size.
		this.f_97726_ = 192;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("astralend:textures/screens/astralend_globe_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: this call draws first, super draws over it, and the call
		// after super draws last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With origin 0,0 and the panel size given again as the texture size, the whole image maps
		// one-to-one onto the panel at the screen offset.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps super from also handling Escape.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, while button bounds add the screen offset
		// themselves.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astralend.astralend_globe_gui.label_you_are_about_to_teleport_to_the"), 50, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astralend.astralend_globe_gui.label_teleport_to_the_astralend"), 41, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astralend.astralend_globe_gui.label_are_you_sure"), 68, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astralend.astralend_globe_gui.label_your_inventory_will_be_cleared"), 14, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astralend.astralend_globe_gui.label_esc_to_close"), 59, 103, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_teleport_to_astralend = Button.m_253074_(Component.m_237115_("gui.astralend.astralend_globe_gui.button_teleport_to_astralend"), e -> {
			// Sends id 0 with the block position to the server, and the next line runs the same
			// handler on the client, so both sides act on one click.
			AstralendMod.PACKET_HANDLER.sendToServer(new AstralendGlobeGUIButtonMessage(0, x, y, z));
			AstralendGlobeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 76, 134, 20).m_253136_();
		// Each run of this method replaces the previous entry under this key, so the map holds the
		// most recent button.
		guistate.put("button:button_teleport_to_astralend", button_teleport_to_astralend);
		this.m_142416_(button_teleport_to_astralend);
	}
}
