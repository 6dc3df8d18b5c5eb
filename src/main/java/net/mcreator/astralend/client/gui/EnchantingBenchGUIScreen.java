/*
 * Renders the enchanting bench panel with four level buttons in a right-hand column and a
 * disenchant button on the left. Each button sends a message with its own id, with the block
 * position copied from the menu: ids 0 to 3 are the levels in order, and id 4 is disenchant. Each
 * button also runs that message's handler on the client with the same arguments. All five buttons
 * are stored in the menu's static map, keyed by their field names.
 */
package net.mcreator.astralend.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.astralend.AstralendMod;
import net.mcreator.astralend.network.EnchantingBenchGUIButtonMessage;
import net.mcreator.astralend.world.inventory.EnchantingBenchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnchantingBenchGUIScreen extends AbstractContainerScreen<EnchantingBenchGUIMenu> {
	private final static HashMap<String, Object> guistate = EnchantingBenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_level_1;
	Button button_level_2;
	Button button_level_3;
	Button button_level_4;
	Button button_disenchant;

	public EnchantingBenchGUIScreen(EnchantingBenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 178 wide, two more than the other bench screens, and 166 tall.
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("astralend:textures/screens/enchanting_bench_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: this draws first, super over it, and the call after super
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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A single 16-pixel icon at panel x 71, y 35 is drawn after the background so it shows on
		// top.
		guiGraphics.m_280163_(new ResourceLocation("astralend:textures/screens/autimite_screen.png"), this.f_97735_ + 71, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.astralend.enchanting_bench_gui.label_enchanting_bench"), 7, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The level buttons share x 106 and width 61, and their y values 7, 25, 43 and 61 step by
		// 18, so level n sits at 7 + 18 × (n − 1).
		button_level_1 = Button.m_253074_(Component.m_237115_("gui.astralend.enchanting_bench_gui.button_level_1"), e -> {
			// The id sent is the level minus one, and the server and the local handler get the
			// same number, so the two stay in step only while these ids match.
			AstralendMod.PACKET_HANDLER.sendToServer(new EnchantingBenchGUIButtonMessage(0, x, y, z));
			EnchantingBenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 7, 61, 20).m_253136_();
		// Every button is both stored in the shared map and registered on the screen, so each
		// appears in both places.
		guistate.put("button:button_level_1", button_level_1);
		this.m_142416_(button_level_1);
		button_level_2 = Button.m_253074_(Component.m_237115_("gui.astralend.enchanting_bench_gui.button_level_2"), e -> {
			AstralendMod.PACKET_HANDLER.sendToServer(new EnchantingBenchGUIButtonMessage(1, x, y, z));
			EnchantingBenchGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 25, 61, 20).m_253136_();
		guistate.put("button:button_level_2", button_level_2);
		this.m_142416_(button_level_2);
		button_level_3 = Button.m_253074_(Component.m_237115_("gui.astralend.enchanting_bench_gui.button_level_3"), e -> {
			AstralendMod.PACKET_HANDLER.sendToServer(new EnchantingBenchGUIButtonMessage(2, x, y, z));
			EnchantingBenchGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 43, 61, 20).m_253136_();
		guistate.put("button:button_level_3", button_level_3);
		this.m_142416_(button_level_3);
		button_level_4 = Button.m_253074_(Component.m_237115_("gui.astralend.enchanting_bench_gui.button_level_4"), e -> {
			AstralendMod.PACKET_HANDLER.sendToServer(new EnchantingBenchGUIButtonMessage(3, x, y, z));
			EnchantingBenchGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 61, 61, 20).m_253136_();
		guistate.put("button:button_level_4", button_level_4);
		this.m_142416_(button_level_4);
		button_disenchant = Button.m_253074_(Component.m_237115_("gui.astralend.enchanting_bench_gui.button_disenchant"), e -> {
			// Disenchant uses id 4, right after the four level ids.
			AstralendMod.PACKET_HANDLER.sendToServer(new EnchantingBenchGUIButtonMessage(4, x, y, z));
			EnchantingBenchGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 61, 77, 20).m_253136_();
		// Each run of this method replaces all five entries, so the map points at the newest
		// buttons.
		guistate.put("button:button_disenchant", button_disenchant);
		this.m_142416_(button_disenchant);
	}
}
