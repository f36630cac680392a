/*
 * Builds the Cortex Castle biome: six colours, a cave ambient loop with music, three default
 * feature sets, and three monster spawn entries. PARAMETER_POINT holds the climate ranges that
 * place the biome, and createBiome builds a new Biome on each call. init has no body, so this
 * biome gets no BiomeDictionary type.
 */
package net.mcreator.test.world.biome;

import net.mcreator.test.init.TestModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CortexCastleBiome {
	/**
	 * The seven arguments are temperature, humidity, continentalness, erosion, depth, weirdness
	 * and offset. Each range except depth is about 0.2857 wide; for example 0.85714287 to
	 * 1.1428572 is centred on 1.0, and the humidity range is that range negated.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.85714287f, 1.1428572f), Climate.Parameter.m_186822_(-1.1428572f, -0.85714287f), Climate.Parameter.m_186822_(0.36714286f, 0.6528571f),
			Climate.Parameter.m_186822_(0.6571429f, 0.94285715f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.26071137f, 0.54642564f), 0L);

	public static Biome createBiome() {
		// The six ints are ARGB colours. The music waits 12000 to 24000 ticks between plays, and
		// true lets it replace music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-10066330).m_48043_(-10066330).m_48045_(-10066330)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.cave"))).m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight and then the minimum and maximum group size. Of these three
		// entries, DR_NEO_CORTEX_2 holds 20 of the 40 total weight, so it gets half the monster
		// picks, always in groups of four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TestModEntities.DEADLY.get(), 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TestModEntities.N_BRIO.get(), 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TestModEntities.DR_NEO_CORTEX_2.get(), 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
