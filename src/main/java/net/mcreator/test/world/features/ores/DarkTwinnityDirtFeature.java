/*
 * Generates veins of DARK_TWINNITY_DIRT, 12 blocks in size, 9 attempts per chunk between heights
 * 40 and 100. A vein may replace either the vanilla Blocks constant f_50069_ or TWINSANYITY_DIRT.
 * feature() builds and registers the configured and placed forms, and the placement override
 * allows only the test:twinsanity dimension before deferring to the inherited ore logic. The rule
 * test type is registered during common setup so the configuration's target can be encoded.
 */
package net.mcreator.test.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DarkTwinnityDirtFeature extends OreFeature {
	public static DarkTwinnityDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a new feature and replaces all three static fields; placedFeature()
	 * returns null until this has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new DarkTwinnityDirtFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("test:dark_twinnity_dirt", FEATURE,
				new OreConfiguration(DarkTwinnityDirtFeatureRuleTest.INSTANCE,
						TestModBlocks.DARK_TWINNITY_DIRT.get().m_49966_(), 12));
		// Count 9, spread in the chunk square, height between anchors 40 and 100, then a biome
		// check. This range meets the 0 to 40 range of the broken dirt feature at 40.
		PLACED_FEATURE = PlacementUtils.m_206509_("test:dark_twinnity_dirt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(100)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public biome ids; the placement override here checks only the dimension, and the biome check
	 * comes from BiomeFilter in the placed form.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("test:twinsanity_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,new ResourceLocation("test:twinsanity")));

	public DarkTwinnityDirtFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside test:twinsanity places nothing and reports false; otherwise the
		// inherited ore placement decides the result.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
			
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkTwinnityDirtFeatureRuleTest extends RuleTest {
		static final DarkTwinnityDirtFeatureRuleTest INSTANCE = new DarkTwinnityDirtFeatureRuleTest();
		/**
		 * Unit codec: nothing is written when encoding, and decoding always returns the single
		 * INSTANCE.
		 */
		private static final Codec<DarkTwinnityDirtFeatureRuleTest> CODEC = Codec.unit(() -> DarkTwinnityDirtFeatureRuleTest.INSTANCE);
		private static final RuleTestType<DarkTwinnityDirtFeatureRuleTest> CUSTOM_MATCH = () -> DarkTwinnityDirtFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on the mod bus in common setup under "test:dark_twinnity_dirt_match", so
			// this rule test has an id it can be encoded by.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("test:dark_twinnity_dirt_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test instead of at construction, because INSTANCE exists from
			// class load and get() on TWINSANYITY_DIRT is deferred until generation asks. The
			// comparison uses only the block of the state, and the random source is not used.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_, TestModBlocks.TWINSANYITY_DIRT.get());
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
