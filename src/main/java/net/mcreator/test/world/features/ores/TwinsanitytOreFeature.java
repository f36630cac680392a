/*
 * Generates veins of the twinsanityt ore block with a size of 7, only in the test:twinsanity
 * dimension and only over blocks a nested rule test accepts. feature() makes the feature, a
 * configured holder joining that rule test with the ore block's state, and a placed holder with
 * placement modifiers, storing each in a static field. At generation the dimension check comes
 * first, then the inherited ore logic, which consults the rule test per block; the test's type is
 * registered by name on common setup, independently of feature().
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

public class TwinsanitytOreFeature extends OreFeature {
	@SuppressWarnings("unchecked")
	public static TwinsanitytOreFeature FEATURE = null;

	@SuppressWarnings("unchecked")
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() assigns them; placedFeature() returns the stored value as is, so
	 * calling it earlier yields null.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TwinsanitytOreFeature();
		// The rule test is the target, the ore block's state from m_49966_() is the replacement,
		// and 7 is the vein size passed to the configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("test:twinsanityt_ore", FEATURE,
				new OreConfiguration(TwinsanitytOreFeatureRuleTest.INSTANCE,
						TestModBlocks.TWINSANITYT_ORE.get().m_49966_(), 7));
		// On top of the configured holder this applies in order a count of 6, a square spread, a
		// height range between anchors made from 20 and 43, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("test:twinsanityt_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(43)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("test:twinsanity")));

	public TwinsanitytOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the world's Level key is not in
	 * generate_dimensions; otherwise it returns the inherited ore placement's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TwinsanitytOreFeatureRuleTest extends RuleTest {
		static final TwinsanitytOreFeatureRuleTest INSTANCE = new TwinsanitytOreFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE, so the rule test stays a single shared
		 * object.
		 */
		private static final Codec<TwinsanitytOreFeatureRuleTest> CODEC = Codec
				.unit(() -> TwinsanitytOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<TwinsanitytOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("test:twinsanityt_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches on block alone, so any state of a listed block qualifies and random goes unused;
		 * the list of one vanilla block and three TestModBlocks entries is built on first call, so
		 * their get() calls are not evaluated when INSTANCE is created.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, TestModBlocks.TWINSANYITY_DIRT.get(),
						TestModBlocks.TWINSNITY_GRASS.get(), TestModBlocks.THETENTHDIMENSIONBLOCK.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
