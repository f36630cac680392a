// Stand-in for Minecraft 1.18.2 BiomeSpecialEffects
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final Builder values;

	private BiomeSpecialEffects(Builder values) { this.values = values; }

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Integer foliageColorOverride, grassColorOverride;
		private SoundEvent ambientLoopSound;
		private Music backgroundMusic;
		private AmbientMoodSettings ambientMoodSettings;
		private AmbientParticleSettings ambientParticleSettings;

		public Builder m_48019_(int c) { fogColor = c; return this; }
		public Builder m_48034_(int c) { waterColor = c; return this; }
		public Builder m_48037_(int c) { waterFogColor = c; return this; }
		public Builder m_48040_(int c) { skyColor = c; return this; }
		public Builder m_48043_(int c) { foliageColorOverride = c; return this; }
		public Builder m_48045_(int c) { grassColorOverride = c; return this; }
		public Builder m_48023_(SoundEvent s) { ambientLoopSound = s; return this; }
		public Builder m_48021_(Music m) { backgroundMusic = m; return this; }
		public Builder m_48027_(AmbientMoodSettings s) { ambientMoodSettings = s; return this; }
		public Builder m_48029_(AmbientParticleSettings s) { ambientParticleSettings = s; return this; }
		/**
		 * Unset fog, water, water fog and sky colours stay 0 here, where Minecraft's build throws
		 * IllegalStateException.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); }
	}
}
