// Minecraft 1.20.1 stand-in (stubs/).
package net.minecraft.world.level.levelgen;
public class Heightmap {
	public enum Types { MOTION_BLOCKING_NO_LEAVES }
}
