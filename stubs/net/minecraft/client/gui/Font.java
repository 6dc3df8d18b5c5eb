// Minecraft 1.20.1 stand-in (stubs/).
package net.minecraft.client.gui;
public class Font {}
