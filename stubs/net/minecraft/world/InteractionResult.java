// Minecraft 1.20.1 stand-in (stubs/).
package net.minecraft.world;
public enum InteractionResult { SUCCESS, CONSUME, PASS, FAIL }
