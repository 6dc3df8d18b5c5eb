// Stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	private final Vec3 f_81288_;
	private final Entity f_81294_;
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.f_81288_ = position;
		this.f_81294_ = entity;
	}
	/**
	 * Returns itself here; Minecraft returns a source whose output is silenced.
	 */
	public CommandSourceStack m_81324_() { return this; }
	public Vec3 m_81371_() { return f_81288_; }
	public Entity m_81373_() { return f_81294_; }
}
