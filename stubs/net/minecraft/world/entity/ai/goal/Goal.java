// Minecraft 1.20.1 stand-in (stubs/).
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {}
