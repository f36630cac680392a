// Stand-in for Minecraft 1.18.2 LevelAccessor
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_7967_(Entity entity);
	MinecraftServer m_142572_();
	boolean m_5776_();
	Random m_5822_();
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	default boolean m_46749_(BlockPos pos) { return true; }

	/**
	 * Ignores the heightmap type and scans down from 319 for the first non-air block.
	 */
	default int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 319; y >= -64; y--)
			if (!m_46859_(new BlockPos(x, y, z)))
				return y + 1;
		return -64;
	}
}
