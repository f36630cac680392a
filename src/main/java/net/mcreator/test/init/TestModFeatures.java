/*
 * Registers world-generation features and, as each biome loads, adds each feature's placed form to
 * the biomes it targets. register does two things together: it records a FeatureRegistration
 * holding the generation stage, biome filter and placed-feature supplier, and it hands the raw
 * feature supplier to the deferred register. addFeaturesToBiomes then walks those records on every
 * BiomeLoadingEvent. Because FEATURE_REGISTRATIONS is filled by the static field initializers
 * below it, it must stay declared above them; otherwise the list would still be null when register
 * first runs.
 */
package net.mcreator.test.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.test.world.features.CortexCastle2Feature;
import net.mcreator.test.world.features.ores.BrokenTwinsaityDirtFeature;
import net.mcreator.test.world.features.ores.DarkTwinnityDirtFeature;
import net.mcreator.test.world.features.ores.ElectricTwinsanityBlockFeature;
import net.mcreator.test.world.features.ores.ElectricTwinsnityBallHolderFeature;
import net.mcreator.test.world.features.ores.ElectricTwinsnityBallOpenerFeature;
import net.mcreator.test.world.features.ores.TwinsanitytOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this subscribes to the Forge event bus, which is where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class TestModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "test");
	/**
	 * Append-only; it is filled once during class initialisation and then scanned in full on every
	 * biome load.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Only this feature goes into SURFACE_STRUCTURES; the other six use UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> CORTEX_CASTLE_2 = register("cortex_castle_2", CortexCastle2Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, CortexCastle2Feature.GENERATE_BIOMES, CortexCastle2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TWINSANITYT_ORE = register("twinsanityt_ore", TwinsanitytOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TwinsanitytOreFeature.GENERATE_BIOMES, TwinsanitytOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ELECTRIC_TWINSANITY_BLOCK = register("electric_twinsanity_block", ElectricTwinsanityBlockFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, ElectricTwinsanityBlockFeature.GENERATE_BIOMES, ElectricTwinsanityBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_TWINNITY_DIRT = register("dark_twinnity_dirt", DarkTwinnityDirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkTwinnityDirtFeature.GENERATE_BIOMES, DarkTwinnityDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BROKEN_TWINSAITY_DIRT = register("broken_twinsaity_dirt", BrokenTwinsaityDirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrokenTwinsaityDirtFeature.GENERATE_BIOMES, BrokenTwinsaityDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ELECTRIC_TWINSNITY_BALL_HOLDER = register("electric_twinsnity_ball_holder", ElectricTwinsnityBallHolderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ElectricTwinsnityBallHolderFeature.GENERATE_BIOMES, ElectricTwinsnityBallHolderFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ELECTRIC_TWINSNITY_BALL_OPENER = register("electric_twinsnity_ball_opener", ElectricTwinsnityBallOpenerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ElectricTwinsnityBallOpenerFeature.GENERATE_BIOMES, ElectricTwinsnityBallOpenerFeature::placedFeature));

	/**
	 * A null biomes set means every biome, and placedFeature is a supplier so the holder is only
	 * fetched when a biome loads, after registration.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// For example, if GENERATE_BIOMES holds two biome names and the loading biome is one
			// of them, the placed feature is appended to that stage's list; any other biome gets
			// nothing from this entry.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}
}
