// Stand-in for the host (Minecraft/NeoForge): what a note block above a block plays.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, BASS
}
