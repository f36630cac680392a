/*
 * Registers five biomes under the "test" namespace and runs each biome class's static init during
 * common setup. On server start it splices four of those biomes into the chunk generator of the
 * Level.f_46428_ level. The splice builds a new MultiNoiseBiomeSource from the existing climate
 * parameters plus each added biome's PARAMETER_POINT, and installs it in both biome source fields.
 * The changes to the generator happen only when its current source is a MultiNoiseBiomeSource.
 */
package net.mcreator.test.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.world.biome.CortexCastleBiome;
import net.mcreator.test.world.biome.NginsbatleshipBiome;
import net.mcreator.test.world.biome.TimeTwisterBiome;
import net.mcreator.test.world.biome.TwinsanityBiomeBiome;
import net.mcreator.test.world.biome.TwinsnityBeachBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModBiomes {
	/**
	 * Attached to the mod bus in the TestMod constructor; the "test" literal matches
	 * TestMod.MODID.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "test");
	public static final RegistryObject<Biome> CORTEX_CASTLE = REGISTRY.register("cortex_castle", CortexCastleBiome::createBiome);
	public static final RegistryObject<Biome> NGINSBATLESHIP = REGISTRY.register("nginsbatleship", NginsbatleshipBiome::createBiome);
	public static final RegistryObject<Biome> TIME_TWISTER = REGISTRY.register("time_twister", TimeTwisterBiome::createBiome);
	public static final RegistryObject<Biome> TWINSANITY_BIOME = REGISTRY.register("twinsanity_biome", TwinsanityBiomeBiome::createBiome);
	public static final RegistryObject<Biome> TWINSNITY_BEACH = REGISTRY.register("twinsnity_beach", TwinsnityBeachBiome::createBiome);

	/**
	 * Runs on the mod bus because of the class-level subscriber annotation.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init calls until after the parallel setup phase and runs
		// them one after another in this order.
		event.enqueueWork(() -> {
			CortexCastleBiome.init();
			NginsbatleshipBiome.init();
			TimeTwisterBiome.init();
			TwinsanityBiomeBiome.init();
			TwinsnityBeachBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// The live biome registry is needed to turn each RegistryObject id into a Holder for
			// the parameter list.
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			// Only the generator of the Level.f_46428_ level is changed; other levels keep their
			// own sources.
			ChunkGenerator chunkGenerator = server.m_129880_(Level.f_46428_).m_7726_().m_8481_();
			// Any other biome source type skips the whole block, and nothing is added.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copies the existing pairs into a new mutable list, so the old source's list is
				// not changed and the new biomes go after it; with N original points the result
				// holds N + 4.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// Four of the five registered biomes are appended below, and TWINSNITY_BEACH is
				// not among them. Each key is rebuilt from the RegistryObject id in
				// Registry.f_122885_ and looked up with m_203538_.
				parameters.add(new Pair<>(CortexCastleBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, CORTEX_CASTLE.getId()))));
				parameters.add(new Pair<>(NginsbatleshipBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, NGINSBATLESHIP.getId()))));
				parameters.add(new Pair<>(TimeTwisterBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, TIME_TWISTER.getId()))));
				parameters.add(new Pair<>(TwinsanityBiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, TWINSANITY_BIOME.getId()))));
				// The combined list becomes the only parameter list of the new source.
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
				// Both generator fields are set to the same new object.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
