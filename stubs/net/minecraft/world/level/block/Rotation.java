// Stand-in.
package net.minecraft.world.level.block;
public enum Rotation {
	NONE
}
