/*
 * Builds the Time Twister biome: four equal colours and two more with a second shared value, a
 * splash ambient loop with beehive music, the three default feature sets, and one monster spawn of
 * N_THROPHY. PARAMETER_POINT gives its climate ranges, and init has no body.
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

public class TimeTwisterBiome {
	/**
	 * This point matches Nginsbatleship's except for weirdness, which lies just above theirs, from
	 * -0.14587906 to -0.0030219147. If one of the two is moved without the other, both biomes can
	 * claim the same climate.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.9285714f, 1.0714285f), Climate.Parameter.m_186822_(-1.0714285f, -0.9285714f),
			Climate.Parameter.m_186822_(0.43857142f, 0.5814286f), Climate.Parameter.m_186822_(0.7285714f, 0.87142855f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.14587906f, -0.0030219147f), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65485).m_48034_(-65485).m_48037_(-65485).m_48040_(-65485).m_48043_(-3355648).m_48045_(-3355648)
				.m_48023_(new SoundEvent(new ResourceLocation("entity.hostile.splash"))).m_48021_(new Music(new SoundEvent(new ResourceLocation("block.beehive.exit")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// These are the same three feature calls as in the plain biomes, and the order they are
		// added in sets their order within each generation step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only MONSTER entry listed, so it is chosen whenever a monster spawn is
		// picked here, whatever its weight of 9. Groups are always exactly one.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TestModEntities.N_THROPHY.get(), 9, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
