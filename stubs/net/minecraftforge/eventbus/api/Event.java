// Forge 47 stand-in (stubs/).
package net.minecraftforge.eventbus.api;
public class Event {}
