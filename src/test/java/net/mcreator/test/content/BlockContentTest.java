/*
 * Exercises block-related content of the loaded mod against the running server's overworld:
 * creative tabs with their labels, icons and search bars, block items and a two-block door, hazard
 * blocks and the damage they deal, one brewing recipe, and the crystalized twinsnity fluid with
 * its bucket. Each test calls ModLoader.load first, and ItemContentTest imports the static
 * helpers.
 */
package net.mcreator.test.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

class BlockContentTest {
	/**
	 * Resolves a name in the test namespace, so callers pass only a path such as box.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("test", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("test", name));
	}

	/**
	 * All tests share this one server level, which is why each test places its blocks at its own
	 * x, 300 to 302 here.
	 */
	static ServerLevel overworld() {
		return ServerLifecycleHooks.getCurrentServer().m_129783_();
	}

	/**
	 * Each call builds a new player, so damage, effects and inventory never carry over between
	 * checks.
	 */
	static ServerPlayer player(ServerLevel level) {
		return new ServerPlayer(ServerLifecycleHooks.getCurrentServer(), level);
	}

	@Test
	void tabsHaveLabelsIconsSearchBarsAndTheirItems() {
		ModLoader.load();
		CreativeModeTab[] tabs = {TestModTabs.TAB_MOD, TestModTabs.TAB_CRASH_1, TestModTabs.TAB_CRASH_2, TestModTabs.TAB_CRASH_3,
				TestModTabs.TAB_CRASH_4, TestModTabs.TAB_CRASH_5POST, TestModTabs.TAB_CRASH_BASH, TestModTabs.TAB_CRASH_TAG_TEAM,
				TestModTabs.TAB_CRASH_2GBA, TestModTabs.TAB_CRASH_MIND_OVER_MUTANT};
		String[] labels = {"tabmod", "tabcrash_1", "tabcrash_2", "tabcrash_3", "tabcrash_4", "tabcrash_5post", "tabcrash_bash",
				"tabcrash_tag_team", "tabcrash_2gba", "tabcrash_mind_over_mutant"};
		String[] icons = {"placefolder", "box", "n_armor_chestplate", "saphire_relic", "x", "twinsnity_grass", "metal", "pillow_box",
				"freze_box", "ee"};
		// The ten mod tabs must make up the whole f_40748_ array in this order, so index i of the
		// parallel arrays matches slot i; for example i = 4 is TAB_CRASH_4 with label tabcrash_4
		// and icon x.
		assertEquals(10, CreativeModeTab.f_40748_.length);
		for (int i = 0; i < tabs.length; i++) {
			assertSame(tabs[i], CreativeModeTab.f_40748_[i]);
			assertEquals(labels[i], tabs[i].m_40783_());
			assertSame(item(icons[i]), tabs[i].m_40787_().m_41720_());
			// Two calls must give the same stack, so the icon is built once and kept.
			assertSame(tabs[i].m_40787_(), tabs[i].m_40787_());
			// Only indices 0, 4 and 5, which are TAB_MOD, TAB_CRASH_4 and TAB_CRASH_5POST, have a
			// search bar, and only they use the item_search.png background.
			boolean search = i == 0 || i == 4 || i == 5;
			assertEquals(search, tabs[i].hasSearchBar());
			assertEquals(search ? "item_search.png" : "items.png", tabs[i].m_40788_());
		}
		assertSame(TestModTabs.TAB_CRASH_5POST, item("twinsnity_grass").m_41471_());
		// These items sit in no tab, placefolder included even though it is TAB_MOD's icon.
		for (String name : new String[]{"tnt_1", "tnt_2", "tnt_3", "placefolder"})
			assertNull(item(name).m_41471_(), name);
	}

	@Test
	void blockItemsAndDoorsPlaceTheirBlocks() {
		ModLoader.load();
		BlockItem box = assertInstanceOf(BlockItem.class, item("box"));
		assertSame(block("box"), box.m_40614_());
		assertSame(box, block("box").m_5456_());
		Item door = assertInstanceOf(DoubleHighBlockItem.class, item("dark_twinsanity_door"));
		ServerLevel level = overworld();
		BlockPos ground = new BlockPos(300, 64, 0);
		// An f_50069_ block gives the door something to be placed against at y 64.
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		ItemStack stack = new ItemStack(door, 2);
		assertEquals(InteractionResult.SUCCESS, door.m_6225_(new UseOnContext(level, player(level), InteractionHand.MAIN_HAND, stack, ground, Direction.UP)));
		// Both halves go above the ground, at y 65 and 66, while the ground block itself stays.
		assertSame(block("dark_twinsanity_door"), level.m_8055_(ground.m_7494_()).m_60734_());
		assertSame(block("dark_twinsanity_door"), level.m_8055_(ground.m_7494_().m_7494_()).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(ground).m_60734_());
		// Placing uses up one item and leaves 1 of the 2.
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void hazardBlocksHurtWhatTouchesThem() {
		ModLoader.load();
		ServerLevel level = overworld();
		BlockPos pos = new BlockPos(301, 64, 0);
		// One player per hazard keeps each damage source and health value apart.
		ServerPlayer flamed = player(level), shocked = player(level), spiked = player(level);
		// Flame and the electric block react through m_141947_ and spky through m_7892_; the block
		// state is passed in, so nothing is placed at pos.
		block("flame").m_141947_(level, pos, block("flame").m_49966_(), flamed);
		block("electric_metal_twinsanity_block").m_141947_(level, pos, block("electric_metal_twinsanity_block").m_49966_(), shocked);
		block("spky").m_7892_(block("spky").m_49966_(), level, pos, spiked);
		assertSame(DamageSource.f_19307_, flamed.m_21225_());
		// Flame leaves zero health, as spky does, while the electric block takes exactly one point
		// off the maximum.
		assertEquals(0f, flamed.m_21223_());
		assertSame(DamageSource.f_19306_, shocked.m_21225_());
		assertEquals(shocked.m_21233_() - 1, shocked.m_21223_());
		assertSame(DamageSource.f_146703_, spiked.m_21225_());
		assertEquals(0f, spiked.m_21223_());
	}

	@Test
	void brewingTurnsMagmaDirtIntoBrokenDirtOnly() {
		ModLoader.load();
		// Magma twinsanity dirt is the input and the Blocks.f_50126_ stack is the ingredient.
		ItemStack magma = new ItemStack(block("magma_twinsanity_dirt")), ingredient = new ItemStack(Blocks.f_50126_);
		assertSame(item("broken_twinsaity_dirt"), BrewingRecipeRegistry.getOutput(magma, ingredient).m_41720_());
		// Swapping input and ingredient, or using box for either one, must give an empty stack, so
		// only the one pairing brews.
		assertTrue(BrewingRecipeRegistry.getOutput(ingredient, magma).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(magma, new ItemStack(item("box"))).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(item("box")), ingredient).m_41619_());
	}

	@Test
	void fluidSourceFlowingRenderLayerAndBucket() {
		ModLoader.load();
		Fluid source = TestModFluids.CRYSTALIZED_TWINSNITY_LIQUID.get(), flowing = TestModFluids.FLOWING_CRYSTALIZED_TWINSNITY_LIQUID.get();
		assertSame(source, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("test:crystalized_twinsnity_liquid")));
		assertSame(flowing, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("test:flowing_crystalized_twinsnity_liquid")));
		// Only the source state answers true to m_76170_; the flowing fluid is its counterpart.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		for (Fluid fluid : new Fluid[]{source, flowing}) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110451_()));
		}
		BucketItem bucket = assertInstanceOf(BucketItem.class, item("crystalized_twinsnity_liquid_bucket"));
		assertSame(source, bucket.getFluid());
		ServerLevel level = overworld();
		BlockPos pos = new BlockPos(302, 64, 0);
		// The bucket empties with a null player and a null hit result and places the test liquid
		// block at x 302.
		assertTrue(bucket.m_142073_(null, level, pos, null));
		assertSame(block("crystalized_twinsnity_liquid"), level.m_8055_(pos).m_60734_());
	}
}
