// Minecraft 1.20.1 stand-in (stubs/).
package net.minecraft.core;
public interface Registry<T> {}
