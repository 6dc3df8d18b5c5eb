// Minecraft 1.20.1 stand-in (stubs/).
package net.minecraft.world.phys;
public class BlockHitResult {}
