/*
 * Builds the Twinsanity biome and tags it in Forge's BiomeDictionary. createBiome adds ambient
 * particles and seven default feature sets, four more than the plain biomes, and uses the NETHER
 * category with no precipitation and no spawn entries. init looks up the id of the registered
 * biome and adds the BEACH type, so it has to run after TestModBiomes has registered the biome.
 */
package net.mcreator.test.world.biome;

import net.mcreator.test.init.TestModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class TwinsanityBiomeBiome {
	/**
	 * Each range except depth is about 0.2571 wide; for example 0.87142855 to 1.1285714 is centred
	 * on 1.0, and humidity is that range negated. All six ranges overlap those of Cortex Castle.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.87142855f, 1.1285714f), Climate.Parameter.m_186822_(-1.1285714f, -0.87142855f),
			Climate.Parameter.m_186822_(0.37142858f, 0.62857145f), Climate.Parameter.m_186822_(0.7714286f, 1.0285715f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.17566226f, 0.43280512f), 0L);

	public static Biome createBiome() {
		// AmbientParticleSettings pairs a particle type with a chance of 0.005, which is about one
		// particle for every 200 checks.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12189661).m_48034_(-12189661).m_48037_(-12189661).m_48040_(-12189661).m_48043_(-12189661).m_48045_(-12189661)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.cave"))).m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123760_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Of the seven calls, m_176857_, m_126716_, m_126816_ and m_126818_ are not used by the
		// plain biomes, and the order of the calls sets the order of the features within each
		// step.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
		// m_7981_ maps the registered Biome back to its id, which is then wrapped as a ResourceKey
		// under Registry.f_122885_ because BiomeDictionary keys biomes by ResourceKey. Calling
		// get() on the RegistryObject needs registration to be done first.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TestModBiomes.TWINSANITY_BIOME.get())), BiomeDictionary.Type.BEACH);
	}
}
