// Minecraft 1.20.1 stand-in (stubs/).
package net.minecraft.commands;
public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
