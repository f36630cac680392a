/*
 * Places a stored structure template as a rare surface feature. feature() builds the feature and
 * registers its configured and placed forms. The placement override runs in only one dimension,
 * loads the "test:cortexcastle" template once and caches it. On a 9994-in-a-million roll it then
 * stamps the template at a random column of the chunk with a random mirror and rotation. feature()
 * must run before placedFeature() returns anything but null.
 */
package net.mcreator.test.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CortexCastle2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set together with the two holders below by feature(); all three stay null until it runs, and
	 * each call overwrites them.
	 */
	public static CortexCastle2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CortexCastle2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("test:cortex_castle_2", FEATURE, FeatureConfiguration.f_67737_);
		// The placed form carries only a BiomeFilter, so there is one attempt per chunk in biomes
		// that list this placed feature, with no count or height modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("test:cortex_castle_2", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("test:cortex_castle"), new ResourceLocation("test:nginsbatleship"), new ResourceLocation("test:time_twister"));
	/**
	 * Dimension whitelist checked first during placement; it holds only the Level constant
	 * f_46428_, so any other dimension returns false before the template lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public CortexCastle2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is fetched from the level's template manager on first use and cached on
		// this instance; if the lookup gives null, the next check returns false and later calls
		// try again.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("test", "cortexcastle"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) gives 0..999999, so the sum runs 1..1000000 and passes in 9994 of those
		// cases, roughly once per hundred chunks.
		if (context.m_159776_().nextInt(1000000) + 1 <= 9994) {
			// nextInt(1) is always 0, so m is 1 and the loop makes exactly one attempt.
			for (int l = 0, m = (context.m_159776_().nextInt(1) + 1); l < m; ++l) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height comes from the OCEAN_FLOOR_WG heightmap at the chosen column, lowered by
				// one; a heightmap value of 70 puts the template origin at y 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror takes index 0 or 1 and Rotation takes index 0..2 of their value arrays.
				// The same position serves as both origin and pivot, and anyPlaced only records
				// whether this call placed the template.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						(new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
