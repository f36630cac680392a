/*
 * Loads the mod through ModLoader and checks that blocks, items and entities sit under their
 * declared test ids and that each test block's item shares its block's id. It then checks that
 * every listed registry holds an exact count of test-namespace entries, and that the server runs
 * both the overworld and the test:twinsanity level with a packet handler set.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

class LoadingTest {
	@Test
	void loaderFillsRegistriesUnderDeclaredIdsAndStartsBothLevels() {
		ModLoader.load();
		assertEquals(new ResourceLocation("test:box"), ForgeRegistries.BLOCKS.getKey(TestModBlocks.BOX.get()));
		assertEquals(new ResourceLocation("test:box"), ForgeRegistries.ITEMS.getKey(TestModBlocks.BOX.get().m_5456_()));
		assertEquals(new ResourceLocation("test:deadly_spawn_egg"), ForgeRegistries.ITEMS.getKey(TestModItems.DEADLY.get()));
		assertEquals(new ResourceLocation("test:projectile_phew_phew"), ForgeRegistries.ENTITIES.getKey(TestModEntities.PHEW_PHEW.get()));
		// Only items in the test namespace are compared; for example the box block and its item
		// must both resolve to test:box.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation item = ForgeRegistries.ITEMS.getKey(block.m_5456_());
			if (item != null && item.m_135827_().equals("test"))
				assertEquals(ForgeRegistries.BLOCKS.getKey(block), item);
		}
		// Exact totals fail on any added or removed entry, so they must change with every
		// registration; vanilla entries are left out by namespace.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 103, ForgeRegistries.ITEMS, 144, ForgeRegistries.ENTITIES, 11,
				ForgeRegistries.FEATURES, 7, ForgeRegistries.FLUIDS, 2, ForgeRegistries.BIOMES, 5);
		// The registry name is the failure message, so it shows which count is off.
		counts.forEach((registry, count) -> assertEquals((long) count,
				registry.getKeys().stream().filter(id -> id.m_135827_().equals("test")).count(), registry.getRegistryName().toString()));
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		assertNotNull(server.m_129880_(Level.f_46428_));
		assertNotNull(server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:twinsanity"))));
		assertNotNull(TestMod.PACKET_HANDLER);
	}
}
