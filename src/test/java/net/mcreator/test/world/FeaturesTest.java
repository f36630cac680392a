/*
 * Checks the mod's features in two stages. First it reads biome generation settings, including a
 * fresh biome posted in a BiomeLoadingEvent as minecraft:plains, which must gain only four ore
 * features. Then it runs placements in new levels, most of them filled with f_50069_ at y 0 to 63,
 * and scans height bands for the placed blocks. Each case gets a new level, so one placement
 * cannot show up in another case's scan.
 */
package net.mcreator.test.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.test.init.TestModBiomes;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.world.biome.NginsbatleshipBiome;
import net.mcreator.test.world.features.CortexCastle2Feature;
import net.mcreator.test.world.features.ores.BrokenTwinsaityDirtFeature;
import net.mcreator.test.world.features.ores.DarkTwinnityDirtFeature;
import net.mcreator.test.world.features.ores.ElectricTwinsanityBlockFeature;
import net.mcreator.test.world.features.ores.ElectricTwinsnityBallHolderFeature;
import net.mcreator.test.world.features.ores.ElectricTwinsnityBallOpenerFeature;
import net.mcreator.test.world.features.ores.TwinsanitytOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

class FeaturesTest {
	private static final ResourceKey<Level> TWINSANITY = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:twinsanity"));

	/**
	 * Feature lists are indexed by the ordinal of the decoration step, so each step has its own
	 * list.
	 */
	private static List<Holder<PlacedFeature>> features(Biome biome, GenerationStep.Decoration step) {
		return biome.m_47536_().m_47818_().get(step.ordinal());
	}

	/**
	 * Scans a 16 by 16 column at each y from minY to maxY inclusive, 256 positions per layer: x =
	 * i % 16, y = minY + i / 256, z = i / 16 % 16. For minY 20, i = 300 gives (12, 21, 2). Results
	 * come in a fixed order, so two scans can be compared as lists.
	 */
	private static List<BlockPos> find(ServerLevel level, Block block, int minY, int maxY) {
		return IntStream.range(0, 16 * 16 * (maxY - minY + 1)).mapToObj(i -> new BlockPos(i % 16, minY + i / 256, i / 16 % 16))
				.filter(p -> level.m_8055_(p).m_60734_() == block).toList();
	}

	private static ServerLevel stoneLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(server, dimension);
		// Only this column is filled, with default f_50069_ states. Other positions stay as the
		// new level leaves them.
		for (int y = 0; y < 64; y++)
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		return level;
	}

	@Test
	void featuresJoinTheirBiomesAndPlaceOnlyWhereTheirRulesAllow() {
		ModLoader.load();
		Set<Holder<PlacedFeature>> unrestricted = Set.of(TwinsanitytOreFeature.PLACED_FEATURE, ElectricTwinsanityBlockFeature.PLACED_FEATURE,
				ElectricTwinsnityBallHolderFeature.PLACED_FEATURE, ElectricTwinsnityBallOpenerFeature.PLACED_FEATURE);
		List<Holder<PlacedFeature>> ores = features(TestModBiomes.TWINSANITY_BIOME.get(), GenerationStep.Decoration.UNDERGROUND_ORES);
		// The size of six plus the six contains checks pins the list to exactly these features.
		assertEquals(6, ores.size());
		assertTrue(ores.containsAll(unrestricted) && ores.contains(DarkTwinnityDirtFeature.PLACED_FEATURE) && ores.contains(BrokenTwinsaityDirtFeature.PLACED_FEATURE));
		assertEquals(List.of(CortexCastle2Feature.PLACED_FEATURE), features(TestModBiomes.CORTEX_CASTLE.get(), GenerationStep.Decoration.SURFACE_STRUCTURES));
		Biome plains = NginsbatleshipBiome.createBiome();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), plains));
		assertEquals(unrestricted, Set.copyOf(features(plains, GenerationStep.Decoration.UNDERGROUND_ORES)));
		// The set check ignores duplicates; this size check makes sure each of the four features
		// was added only once.
		assertEquals(4, features(plains, GenerationStep.Decoration.UNDERGROUND_ORES).size());
		assertTrue(features(plains, GenerationStep.Decoration.SURFACE_STRUCTURES).isEmpty());

		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		Block ore = TestModBlocks.TWINSANITYT_ORE.get();
		ServerLevel twinsanity = stoneLevel(server, TWINSANITY);
		// Runs seeds 0 to 19, each placed at the origin. Return values are ignored; only the
		// blocks found afterwards count.
		for (int i = 0; i < 20; i++)
			TwinsanitytOreFeature.PLACED_FEATURE.m_203334_().m_191782_(twinsanity, twinsanity.m_7726_().m_8481_(), new Random(i), new BlockPos(0, 0, 0));
		assertFalse(find(twinsanity, ore, 20, 43).isEmpty());
		// The full 0 to 63 scan equals the 20 to 43 scan, so no ore lies outside y 20 to 43.
		assertEquals(find(twinsanity, ore, 20, 43), find(twinsanity, ore, 0, 63));
		ServerLevel overworld = stoneLevel(server, Level.f_46428_);
		// The same placement in an overworld level must return false and leave no ore.
		assertFalse(TwinsanitytOreFeature.PLACED_FEATURE.m_203334_().m_191782_(overworld, overworld.m_7726_().m_8481_(), new Random(1), new BlockPos(0, 0, 0)));
		assertTrue(find(overworld, ore, 0, 63).isEmpty());
		for (int i = 0; i < 20; i++)
			DarkTwinnityDirtFeature.PLACED_FEATURE.m_203334_().m_191782_(twinsanity, twinsanity.m_7726_().m_8481_(), new Random(i), new BlockPos(0, 0, 0));
		assertFalse(find(twinsanity, TestModBlocks.DARK_TWINNITY_DIRT.get(), 40, 63).isEmpty());

		// This level is left unfilled. With seed 2, exactly one holder must appear between y 64
		// and 80.
		ServerLevel air = new ServerLevel(server, TWINSANITY);
		assertTrue(ElectricTwinsnityBallHolderFeature.PLACED_FEATURE.m_203334_().m_191782_(air, air.m_7726_().m_8481_(), new Random(2), new BlockPos(0, 0, 0)));
		assertEquals(1, find(air, TestModBlocks.ELECTRIC_TWINSNITY_BALL_HOLDER.get(), 64, 80).size());

		// Adds one TWINSNITY_SAND state at (0, 1, 0) to the blocks map that m_74341_ returns for
		// test:cortexcastle. The feature's output can then be found by scanning for sand.
		server.m_129783_().m_8875_().m_74341_(new ResourceLocation("test", "cortexcastle")).blocks.put(new BlockPos(0, 1, 0), TestModBlocks.TWINSNITY_SAND.get().m_49966_());
		// Finds the smallest non-negative seed whose Random gives a first nextInt(1000000) below
		// 9994.
		long seed = IntStream.iterate(0, i -> i + 1).filter(i -> new Random(i).nextInt(1000000) < 9994).findFirst().getAsInt();
		ServerLevel ground = stoneLevel(server, Level.f_46428_);
		// In a filled overworld level the feature must succeed and leave exactly one sand block in
		// layer 64, just above the fill.
		assertTrue(CortexCastle2Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(ground, ground.m_7726_().m_8481_(), new Random(seed), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		assertEquals(1, find(ground, TestModBlocks.TWINSNITY_SAND.get(), 64, 64).size());
		ServerLevel castleless = stoneLevel(server, TWINSANITY);
		// The same seed in a twinsanity level must fail and leave no sand from y 0 to 64.
		assertFalse(CortexCastle2Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(castleless, castleless.m_7726_().m_8481_(), new Random(seed), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		assertTrue(find(castleless, TestModBlocks.TWINSNITY_SAND.get(), 0, 64).isEmpty());
	}
}
