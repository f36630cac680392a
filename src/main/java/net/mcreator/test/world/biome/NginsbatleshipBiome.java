/*
 * Builds the Nginsbatleship biome with six equal colours, a campfire ambient loop, the same three
 * default feature sets as the plain biomes, and no spawn entries. PARAMETER_POINT places the biome
 * in climate space, and init has no body.
 */
package net.mcreator.test.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class NginsbatleshipBiome {
	/**
	 * Each range except depth is about 0.1429 wide, half the width of Cortex Castle's. Time
	 * Twister has the same first five ranges and differs only in weirdness: here it runs from
	 * -0.3012 to -0.1584, there from -0.1459 to -0.0030, so the two do not overlap.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.9285714f, 1.0714285f), Climate.Parameter.m_186822_(-1.0714285f, -0.9285714f),
			Climate.Parameter.m_186822_(0.43857142f, 0.5814286f), Climate.Parameter.m_186822_(0.7285714f, 0.87142855f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.30121136f, -0.15835421f), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216)
				.m_48023_(new SoundEvent(new ResourceLocation("block.campfire.crackle"))).m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No entries are added, so the built spawn settings hold only what a fresh
		// MobSpawnSettings.Builder starts with.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
