// Stand-in for the host: net.minecraft.world.level.block.state.properties.NoteBlockInstrument
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	IRON_XYLOPHONE;
}
