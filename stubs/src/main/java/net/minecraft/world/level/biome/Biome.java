// Stand-in for Minecraft 1.18.2 Biome
package net.minecraft.world.level.biome;

public final class Biome {
	private final BiomeBuilder values;

	/**
	 * Keeps the builder itself, so later builder calls change this biome, where Minecraft copies
	 * the values.
	 */
	private Biome(BiomeBuilder values) { this.values = values; }
	public Precipitation m_47530_() { return values.precipitation; }
	public MobSpawnSettings m_47518_() { return values.mobSpawnSettings; }
	public BiomeGenerationSettings m_47536_() { return values.generationSettings; }

	public enum Precipitation { NONE, RAIN, SNOW }

	public enum BiomeCategory { NONE, BEACH, NETHER }

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory biomeCategory;
		private float temperature, downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation p) { precipitation = p; return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { biomeCategory = c; return this; }
		public BiomeBuilder m_47609_(float t) { temperature = t; return this; }
		public BiomeBuilder m_47611_(float d) { downfall = d; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { specialEffects = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { mobSpawnSettings = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings s) { generationSettings = s; return this; }
		/**
		 * Builds with unset fields, where Minecraft's build throws IllegalStateException.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
