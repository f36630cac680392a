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

/**
 * Places single ELECTRIC_TWINSANITY_BLOCK blocks. feature() builds a configured ore with vein size
 * 1 and a placed form that makes one attempt per chunk between heights 64 and 80. A block may
 * replace three vanilla Blocks constants or TWINSNITY_GRASS. The placement override lets
 * generation through only in the test:twinsanity dimension, then defers to the inherited ore
 * logic, and the nested rule test's type is registered during common setup.
 */
public class ElectricTwinsanityBlockFeature extends OreFeature {
	public static ElectricTwinsanityBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new feature and replaces all three static fields, so placedFeature() gives
	 * null before the first call.
	 */
	public static Feature<?> feature() {
		FEATURE = new ElectricTwinsanityBlockFeature();
		// Vein size 1 makes each attempt aim at one block, and it replaces that block only if the
		// rule test below accepts it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("test:electric_twinsanity_block", FEATURE,
				new OreConfiguration(ElectricTwinsanityBlockFeatureRuleTest.INSTANCE,
						TestModBlocks.ELECTRIC_TWINSANITY_BLOCK.get().m_49966_(), 1));
		// One try per chunk, spread within the chunk square, between anchors 64 and 80, kept only
		// where the biome allows this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("test:electric_twinsanity_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * GENERATE_BIOMES holds null here; the dimension set holds only the test:twinsanity key
	 * checked in the placement override.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:twinsanity")));

	public ElectricTwinsanityBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key missing from the set returns false before any block is touched;
		// otherwise the result of the inherited ore placement is returned.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
			
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ElectricTwinsanityBlockFeatureRuleTest extends RuleTest {
		/**
		 * Single instance used by the configuration above; the unit codec below also returns it.
		 */
		static final ElectricTwinsanityBlockFeatureRuleTest INSTANCE = new ElectricTwinsanityBlockFeatureRuleTest();
		private static final Codec<ElectricTwinsanityBlockFeatureRuleTest> CODEC = Codec
				.unit(() -> ElectricTwinsanityBlockFeatureRuleTest.INSTANCE);
		private static final RuleTestType<ElectricTwinsanityBlockFeatureRuleTest> CUSTOM_MATCH = () -> ElectricTwinsanityBlockFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type on the mod bus during common setup as
			// "test:electric_twinsanity_block_match", giving the rule test an id for encoding.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("test:electric_twinsanity_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first test so that get() on TWINSNITY_GRASS is not called at
			// class load, when INSTANCE is created.
			if (base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50016_, Blocks.f_50626_, Blocks.f_50627_, TestModBlocks.TWINSNITY_GRASS.get());
			}
			// Only the block of the tested state matters, so every state of a listed block passes,
			// and the random source is ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
