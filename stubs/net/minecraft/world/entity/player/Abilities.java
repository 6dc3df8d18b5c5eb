// Minecraft 1.20.1 stand-in (stubs/).
package net.minecraft.world.entity.player;
public class Abilities { public boolean f_35937_; }
