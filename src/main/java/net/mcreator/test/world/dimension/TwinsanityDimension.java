package net.mcreator.test.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registered on the default event bus; the nested Fixers class is registered on the mod bus,
 * because the setup events it handles are posted there.
 */
@Mod.EventBusSubscriber
public class TwinsanityDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		/**
		 * Adds blocks of the twinsanity dimension to the blocks that the cave and canyon carvers can carve through.
		 */
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// sets some blocks from the twinsanity dimension as replaceable by carvers
			final Set<Block> replaceableBlocks = new HashSet<>();
			// Duplicate entries are harmless because a HashSet keeps each block only once.
			replaceableBlocks.add(TestModBlocks.TWINSANYITY_DIRT.get());
			replaceableBlocks.add(TestModBlocks.TWINSNITY_GRASS.get());
			replaceableBlocks.add(TestModBlocks.TWINSANYITY_DIRT.get());
			replaceableBlocks.add(TestModBlocks.TWINSNITY_SAND.get());
			replaceableBlocks.add(TestModBlocks.TWINSNITY_SAND.get());
			
			// The static carver fields are written inside enqueueWork so the change runs on the
			// main thread after parallel setup, not on a setup worker thread.
			event.enqueueWork(() -> {
				// The existing set is copied into a new ImmutableSet with the dimension's blocks
				// added, so blocks already in it are kept. Running this twice only adds the same
				// blocks again.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		/**
		 * Registers new "DimensionSpecialEffects" which change how certain things like the sky, clouds or fog, for example, are rendered in the new dimension.
		 */
		@SuppressWarnings("deprecation")
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// This is built outside enqueueWork so the queued task only has to store a finished
			// object in the shared map.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {

				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// A fixed colour that ignores both arguments. The components are 93/255, 0 and
					// 31/255 (0.3647 = 93/255, 0.1216 = 31/255).
					return new Vec3(0.364705882353, 0.000000000000, 0.121568627451);
				}

				@Override
				public boolean m_5781_(int x, int z) {
					// Always false, for every x and z.
					return false;
				}

			};

			// The map write is deferred to the main thread like the carver change. The key must
			// match the dimension id "test:twinsanity".
			event.enqueueWork(() -> {
			    DimensionSpecialEffects.f_108857_.put(new ResourceLocation("test:twinsanity"), customEffect);
			});
		}
	}
}
