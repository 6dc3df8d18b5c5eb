/*
 * Renders the fusing bench panel: a background texture with four 16-pixel item icons arranged
 * around a centre point, four plus signs between them, a title and one fuse button. Clicking the
 * button sends id 0 with the block position copied from the menu to the server. It also runs the
 * same handler locally. The button is put into the menu's static map under a fixed key.
 */
package net.mcreator.astralend.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.astralend.AstralendMod;
import net.mcreator.astralend.network.FusingBenchGUIButtonMessage;
import net.mcreator.astralend.world.inventory.FusingBenchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FusingBenchGUIScreen extends AbstractContainerScreen<FusingBenchGUIMenu> {
	private final static HashMap<String, Object> guistate = FusingBenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fuse;

	public FusingBenchGUIScreen(FusingBenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("astralend:textures/screens/fusing_bench_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This draws beneath the rest, super draws over it, and the call after super draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The icons sit at (79,8), (52,35), (79,62) and (106,35): top, left, bottom and right
		// around the centre cell at (79,35), each 27 pixels away from it.
		guiGraphics.m_280163_(new ResourceLocation("astralend:textures/screens/autimite_screen.png"), this.f_97735_ + 79, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("astralend:textures/screens/gem_screen.png"), this.f_97735_ + 52, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("astralend:textures/screens/ingot_screen.png"), this.f_97735_ + 79, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("astralend:textures/screens/nebulite_screen.png"), this.f_97735_ + 106, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		// The 8-pixel plus signs at x 70 or 96 and y 26 or 52 fill the four diagonal gaps; for
		// example, this first one covers 70 to 78 by 26 to 34, between the top icon and the left
		// one.
		guiGraphics.m_280163_(new ResourceLocation("astralend:textures/screens/plus_screen.png"), this.f_97735_ + 70, this.f_97736_ + 26, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("astralend:textures/screens/plus_screen.png"), this.f_97735_ + 96, this.f_97736_ + 26, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("astralend:textures/screens/plus_screen.png"), this.f_97735_ + 96, this.f_97736_ + 52, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("astralend:textures/screens/plus_screen.png"), this.f_97735_ + 70, this.f_97736_ + 52, 0, 0, 8, 8, 8, 8);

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
		// The title is placed relative to the panel, without the screen offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astralend.fusing_bench_gui.label_fusing_bench"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_fuse = Button.m_253074_(Component.m_237115_("gui.astralend.fusing_bench_gui.button_fuse"), e -> {
			// Id 0 is the only action this screen sends, and the local call runs the same handler
			// on the client too.
			AstralendMod.PACKET_HANDLER.sendToServer(new FusingBenchGUIButtonMessage(0, x, y, z));
			FusingBenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 61, 46, 20).m_253136_();
		guistate.put("button:button_fuse", button_fuse);
		this.m_142416_(button_fuse);
	}
}
