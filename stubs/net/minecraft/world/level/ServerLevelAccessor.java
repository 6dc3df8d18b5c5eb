// Minecraft 1.20.1 stand-in (stubs/).
package net.minecraft.world.level;
public interface ServerLevelAccessor extends LevelAccessor {}
