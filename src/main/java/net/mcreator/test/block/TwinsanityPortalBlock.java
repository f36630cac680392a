/*
 * A portal block that moves an entity between the level keyed TWINSANITY and Level.f_46428_. Its
 * m_7892_ override checks the entity and the side, picks the other level and hands the entity to
 * it, while portalSpawn places the block's default state at a position.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TwinsanityPortalBlock extends Block {
	/**
	 * Key for the test:twinsanity level in Registry.f_122819_; m_7892_ compares the current
	 * level's key against it to choose a direction.
	 */
	public static final ResourceKey<Level> TWINSANITY = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:twinsanity"));

	public TwinsanityPortalBlock() {
		// Passes -1f and 3600000f to m_60913_ and uses m_60910_() as SpkyBlock does.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60913_(-1f, 3600000f));
	}

	/**
	 * Writes the registered portal block's default state at pos with flag 3, replacing whatever
	 * was there; it reads TestModBlocks.TWINSANITY_PORTAL, so registration must already be done.
	 */
	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		world.m_7731_(pos, TestModBlocks.TWINSANITY_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only on the server, and only for an entity that neither rides nor is ridden.
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// Toggles the destination: from TWINSANITY it is Level.f_46428_, and from any other
			// level, including f_46428_ itself, it is TWINSANITY.
			ResourceKey<Level> destination = world.m_46472_().equals(TWINSANITY) ? Level.f_46428_ : TWINSANITY;
			// Unlike SpkyBlock, this override does not call the parent m_7892_. The target level
			// is looked up on the server by key through m_129880_.
			entity.m_5489_(world.m_142572_().m_129880_(destination));
		}
	}
}
