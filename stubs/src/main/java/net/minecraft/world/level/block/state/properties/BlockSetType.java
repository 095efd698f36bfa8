// Stand-in for the host (Minecraft/NeoForge): the material set of doors, trapdoors, buttons and plates.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.world.level.block.SoundType;

public record BlockSetType(String name, boolean canOpenByHand, boolean canButtonBeActivatedByArrows, PressurePlateSensitivity pressurePlateSensitivity, SoundType soundType) {
	public static final BlockSetType OAK = new BlockSetType("oak", true, true, PressurePlateSensitivity.EVERYTHING, SoundType.WOOD);
	public static final BlockSetType STONE = new BlockSetType("stone", true, false, PressurePlateSensitivity.MOBS, SoundType.STONE);

	public enum PressurePlateSensitivity {
		EVERYTHING, MOBS
	}
}
