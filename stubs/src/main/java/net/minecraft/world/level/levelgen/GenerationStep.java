// Stand-in for Minecraft 1.18.2 GenerationStep
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only two steps; Minecraft has eleven, so ordinals differ.
	 */
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES
	}
}
