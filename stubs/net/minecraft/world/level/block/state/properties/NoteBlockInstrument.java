// Minecraft 1.20.1 stand-in (stubs/).
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument { BASS, BASEDRUM }
