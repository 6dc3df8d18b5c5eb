// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button {
	protected final OnPress f_93717_;
	protected Button(OnPress onPress) { this.f_93717_ = onPress; }
	/**
	 * The message is dropped here, unlike Minecraft's builder, which keeps it for the button.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(onPress); }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
	public static class Builder {
		private final OnPress onPress;
		public Builder(OnPress onPress) { this.onPress = onPress; }
		/**
		 * Position and size are ignored in this stub; Minecraft's builder applies them.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return new Button(onPress); }
	}
}
