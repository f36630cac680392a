/*
 * Generates single-block veins of the electric ball holder block, only in the test:twinsanity
 * dimension and only where a nested rule test accepts the existing block. feature() builds the
 * feature, then a configured holder pairing the rule test with the block state, then a placed
 * holder with placement modifiers, and stores each in a static field. At generation the dimension
 * check runs before the inherited ore logic, which consults the rule test; the test's type is
 * registered by name on common setup, apart from feature().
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

public class ElectricTwinsnityBallHolderFeature extends OreFeature {
	@SuppressWarnings("unchecked")
	public static ElectricTwinsnityBallHolderFeature FEATURE = null;

	@SuppressWarnings("unchecked")
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * All three static holders stay null until feature() runs, and placedFeature() returns
	 * whatever is stored at that moment, null included.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ElectricTwinsnityBallHolderFeature();
		// The target is the nested rule test, the replacement is the holder block's state from
		// m_49966_(), and the size of 1 keeps each vein to one block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("test:electric_twinsnity_ball_holder", FEATURE,
				new OreConfiguration(ElectricTwinsnityBallHolderFeatureRuleTest.INSTANCE,
						TestModBlocks.ELECTRIC_TWINSNITY_BALL_HOLDER.get().m_49966_(), 1));
		// The placed holder wraps the configured one and applies, in list order, a count of 1, a
		// square spread, a height range between anchors made from 64 and 80, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("test:electric_twinsnity_ball_holder", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("test:twinsanity")));

	public ElectricTwinsnityBallHolderFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the world's Level key is outside generate_dimensions;
	 * otherwise the inherited ore placement runs and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ElectricTwinsnityBallHolderFeatureRuleTest extends RuleTest {
		static final ElectricTwinsnityBallHolderFeatureRuleTest INSTANCE = new ElectricTwinsnityBallHolderFeatureRuleTest();
		/**
		 * The unit codec always yields INSTANCE, so decoding this test gives back the shared
		 * singleton.
		 */
		private static final Codec<ElectricTwinsnityBallHolderFeatureRuleTest> CODEC = Codec
				.unit(() -> ElectricTwinsnityBallHolderFeatureRuleTest.INSTANCE);
		private static final RuleTestType<ElectricTwinsnityBallHolderFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("test:electric_twinsnity_ball_holder_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches by block alone, so every state of a listed block qualifies and random is unused;
		 * the list of three vanilla blocks plus TWINSNITY_GRASS is built on the first call, so
		 * TWINSNITY_GRASS.get() is not evaluated when INSTANCE is created.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50016_, Blocks.f_50626_, Blocks.f_50627_,
						TestModBlocks.TWINSNITY_GRASS.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
