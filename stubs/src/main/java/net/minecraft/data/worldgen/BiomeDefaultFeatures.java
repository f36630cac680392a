// Stand-in for Minecraft 1.18.2 BiomeDefaultFeatures
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

/**
 * Each method adds nothing here; Minecraft's versions add vanilla features to the builder.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(Builder builder) {}
	public static void m_126814_(Builder builder) {}
	public static void m_126771_(Builder builder) {}
	public static void m_176857_(Builder builder) {}
	public static void m_126716_(Builder builder) {}
	public static void m_126816_(Builder builder) {}
	public static void m_126818_(Builder builder) {}
}
