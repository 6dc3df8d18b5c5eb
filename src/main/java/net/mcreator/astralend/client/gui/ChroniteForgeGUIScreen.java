/*
 * Renders the forge's container panel: a texture with a plus, ingot and arrow icon row, a title
 * label and one upgrade button. The block position and player come from the menu when the screen
 * is built. Clicking the button sends a message with id 0 to the server and also runs that
 * message's handler locally with the same values. The button is stored in the menu's static map
 * under a fixed key.
 */
package net.mcreator.astralend.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.astralend.AstralendMod;
import net.mcreator.astralend.network.ChroniteForgeGUIButtonMessage;
import net.mcreator.astralend.world.inventory.ChroniteForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChroniteForgeGUIScreen extends AbstractContainerScreen<ChroniteForgeGUIMenu> {
	private final static HashMap<String, Object> guistate = ChroniteForgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_upgrade;

	public ChroniteForgeGUIScreen(ChroniteForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166 pixels, and these values size both the panel and the texture in
		// the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("astralend:textures/screens/chronite_forge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call draws beneath everything, super draws on top of it, and the call after super
		// draws last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole image is drawn one-to-one at the screen offset, and the icons below come after
		// it so they sit on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The icons form a row near panel y 35: a plus at x 65, the ingot spanning 79 to 95 and
		// the arrow at 101.
		guiGraphics.m_280163_(new ResourceLocation("astralend:textures/screens/arrow_screen.png"), this.f_97735_ + 101, this.f_97736_ + 39, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("astralend:textures/screens/plus_screen.png"), this.f_97735_ + 65, this.f_97736_ + 39, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("astralend:textures/screens/ingot_screen.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops super from also handling Escape.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title position is panel-relative, and no screen offset is added here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astralend.chronite_forge_gui.label_chronite_forge"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_upgrade = Button.m_253074_(Component.m_237115_("gui.astralend.chronite_forge_gui.button_upgrade"), e -> {
			// Id 0 is the only action this screen sends, and the local call runs the same handler
			// on the client as well.
			AstralendMod.PACKET_HANDLER.sendToServer(new ChroniteForgeGUIButtonMessage(0, x, y, z));
			ChroniteForgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 61, 61, 20).m_253136_();
		guistate.put("button:button_upgrade", button_upgrade);
		this.m_142416_(button_upgrade);
	}
}
