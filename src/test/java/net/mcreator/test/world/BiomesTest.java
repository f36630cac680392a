/*
 * Checks the biome data the mod registers: monster spawn entries, precipitation, BiomeDictionary
 * BEACH tags, and the overworld generator's biome source. That source must be a
 * MultiNoiseBiomeSource that maps each biome class's PARAMETER_POINT to its registered biome.
 * Spawn entries are flattened into plain lists, so expected and actual values can be compared with
 * List.equals.
 */
package net.mcreator.test.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.test.init.TestModBiomes;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.world.biome.CortexCastleBiome;
import net.mcreator.test.world.biome.NginsbatleshipBiome;
import net.mcreator.test.world.biome.TimeTwisterBiome;
import net.mcreator.test.world.biome.TwinsanityBiomeBiome;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;

class BiomesTest {
	/**
	 * Keeps the biome's own order of MONSTER entries and puts each entry's fields in the positions
	 * that spawn uses. An expected list in a different order therefore fails.
	 */
	private static List<List<Object>> spawns(RegistryObject<Biome> biome) {
		return biome.get().m_47518_().m_151798_(MobCategory.MONSTER).stream().map(d -> List.<Object>of(d.f_48404_, d.weight, d.f_48405_, d.f_48406_)).toList();
	}

	private static List<Object> spawn(RegistryObject<?> type, int weight, int min, int max) {
		return List.of(type.get(), weight, min, max);
	}

	private static boolean beach(RegistryObject<Biome> biome) {
		// BiomeDictionary is queried by registry key, so the key is rebuilt from the
		// RegistryObject's id under the biome registry.
		return BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()), BiomeDictionary.Type.BEACH);
	}

	@Test
	void biomesCarryTheirSettingsDictionaryTypesAndOverworldClimatePoints() {
		ModLoader.load();
		assertEquals(List.of(spawn(TestModEntities.DEADLY, 10, 1, 1), spawn(TestModEntities.N_BRIO, 10, 1, 1), spawn(TestModEntities.DR_NEO_CORTEX_2, 20, 4, 4)),
				spawns(TestModBiomes.CORTEX_CASTLE));
		assertEquals(List.of(spawn(TestModEntities.N_THROPHY, 9, 1, 1)), spawns(TestModBiomes.TIME_TWISTER));
		assertEquals(List.of(spawn(TestModEntities.EVIL_CRASH, 1, 1, 1)), spawns(TestModBiomes.TWINSNITY_BEACH));
		// A biome with no monster entries gives an empty list, not an error.
		assertEquals(List.of(), spawns(TestModBiomes.NGINSBATLESHIP));
		assertEquals(Biome.Precipitation.RAIN, TestModBiomes.TWINSNITY_BEACH.get().m_47530_());
		assertEquals(Biome.Precipitation.NONE, TestModBiomes.TWINSANITY_BIOME.get().m_47530_());

		// Both twinsanity biomes must carry BEACH; the castle biome must not.
		assertTrue(beach(TestModBiomes.TWINSANITY_BIOME) && beach(TestModBiomes.TWINSNITY_BEACH));
		assertFalse(beach(TestModBiomes.CORTEX_CASTLE));

		ChunkGenerator generator = ServerLifecycleHooks.getCurrentServer().m_129783_().m_7726_().m_8481_();
		// This is an identity check: both generator fields must be one object, so the cast below
		// covers both.
		assertTrue(generator.f_62137_ == generator.f_62138_);
		// toMap throws on a repeated key, so two biomes sharing one parameter point fail here. The
		// map must hold exactly these four biomes, which leaves TWINSNITY_BEACH out of the source.
		assertEquals(Map.of(CortexCastleBiome.PARAMETER_POINT, TestModBiomes.CORTEX_CASTLE.get(), NginsbatleshipBiome.PARAMETER_POINT, TestModBiomes.NGINSBATLESHIP.get(),
				TimeTwisterBiome.PARAMETER_POINT, TestModBiomes.TIME_TWISTER.get(), TwinsanityBiomeBiome.PARAMETER_POINT, TestModBiomes.TWINSANITY_BIOME.get()),
				((MultiNoiseBiomeSource) generator.f_62137_).f_48435_.m_186850_().stream()
						.collect(Collectors.toMap(Pair::getFirst, p -> p.getSecond().m_203334_())));
	}
}
