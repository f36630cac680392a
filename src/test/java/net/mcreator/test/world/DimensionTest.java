/*
 * Checks the test:twinsanity dimension: the current server must have a level for it, two
 * WorldCarver instances must accept its blocks, and its special effects must give a fixed fog
 * colour.
 */
package net.mcreator.test.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

class DimensionTest {
	@Test
	void dimensionHasItsLevelCarverBlocksAndFogColour() {
		ModLoader.load();
		assertNotNull(ServerLifecycleHooks.getCurrentServer().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:twinsanity"))));
		// The check uses containsAll, so each carver may list other blocks as well.
		for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(
					Set.of(Blocks.f_50069_, TestModBlocks.TWINSANYITY_DIRT.get(), TestModBlocks.TWINSNITY_GRASS.get(), TestModBlocks.TWINSNITY_SAND.get())));
		// With a white input and 1 as the second argument, the result must be about 0.365, 0 and
		// 0.122, to within 1e-9.
		Vec3 fog = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("test:twinsanity")).m_5927_(new Vec3(1, 1, 1), 1);
		assertEquals(93 / 255.0, fog.f_82479_, 1e-9);
		assertEquals(0, fog.f_82480_, 1e-9);
		assertEquals(31 / 255.0, fog.f_82481_, 1e-9);
	}
}
