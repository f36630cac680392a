// Stand-in for Minecraft 1.18.2 InSquarePlacement
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement m_191715_() { return INSTANCE; }

	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		// Rounds x and z down to a multiple of 16 before adding the offset, unlike Minecraft.
		return Stream.of(new BlockPos((pos.m_123341_() & -16) + random.nextInt(16), pos.m_123342_(), (pos.m_123343_() & -16) + random.nextInt(16)));
	}
}
