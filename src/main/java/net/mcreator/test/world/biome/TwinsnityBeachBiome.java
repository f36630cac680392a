/*
 * Builds the Twinsnity Beach biome and tags it BEACH in BiomeDictionary. Unlike the other biomes
 * it has no PARAMETER_POINT, uses RAIN precipitation and the BEACH category, and adds an
 * AmbientMoodSettings sound on top of the ambient loop and the music. init looks up the registered
 * biome's id, so it can only run once TestModBiomes has registered the biome.
 */
package net.mcreator.test.world.biome;

import net.mcreator.test.init.TestModBiomes;
import net.mcreator.test.init.TestModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class TwinsnityBeachBiome {
	public static Biome createBiome() {
		// AmbientMoodSettings takes a sound, a delay of 6000 ticks, a block search extent of 8 and
		// a sound offset of 2.0. The menu music waits 12000 to 24000 ticks between plays.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750157).m_48034_(-6750157).m_48037_(-6750157).m_48040_(-6750157).m_48043_(-6750157).m_48045_(-6750157)
				.m_48023_(new SoundEvent(new ResourceLocation("block.netherrack.hit"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("music.under_water")), 6000, 8, 2.0))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.menu")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// EVIL_CRASH is the only MONSTER entry, with weight 1 and groups of exactly one.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TestModEntities.EVIL_CRASH.get(), 1, 1, 1));
		// m_47611_ gets 0.3 here, where the other biomes pass 0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.BEACH).m_47609_(2f).m_47611_(0.3f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TestModBiomes.TWINSNITY_BEACH.get())), BiomeDictionary.Type.BEACH);
	}
}
