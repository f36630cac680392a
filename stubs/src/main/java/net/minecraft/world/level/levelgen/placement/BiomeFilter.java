// Stand-in for Minecraft 1.18.2 BiomeFilter
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() { return INSTANCE; }

	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		Set<Holder<Biome>> biomes = context.generator().f_62138_.possibleBiomes();
		// Passes if any possible biome, or none exist, where Minecraft checks only the biome at
		// pos.
		boolean keep = biomes.isEmpty() || biomes.stream().flatMap(b -> b.m_203334_().m_47536_().m_47818_().stream()).flatMap(List::stream).anyMatch(f -> f.m_203334_() == context.topFeature());
		return keep ? Stream.of(pos) : Stream.empty();
	}
}
