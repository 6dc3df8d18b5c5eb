// Stand-in.
package net.minecraft.world.entity.ai.goal;
/**
 * Declares no canUse here, unlike Minecraft's Goal.
 */
public abstract class Goal {}
