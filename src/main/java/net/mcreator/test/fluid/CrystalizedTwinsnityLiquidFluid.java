/*
 * A Forge flowing fluid split into two concrete variants, Source and Flowing. They share one
 * static PROPERTIES object that links the still and flowing fluid entries, the bucket item and the
 * liquid block from the test registries. The variants differ only in what m_7444_ returns.
 */
package net.mcreator.test.fluid;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CrystalizedTwinsnityLiquidFluid extends ForgeFlowingFluid {
	/**
	 * No texture of its own is known, so the vanilla water textures are used.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TestModFluids.CRYSTALIZED_TWINSNITY_LIQUID,
			TestModFluids.FLOWING_CRYSTALIZED_TWINSNITY_LIQUID,
			FluidAttributes.builder(new ResourceLocation("minecraft:block/water_still"), new ResourceLocation("minecraft:block/water_flow")))
			.bucket(TestModItems.CRYSTALIZED_TWINSNITY_LIQUID_BUCKET).block(() -> (LiquidBlock) TestModBlocks.CRYSTALIZED_TWINSNITY_LIQUID.get());

	/**
	 * Being private, this constructor can only be reached from the nested variants. Each instance
	 * gets the one static PROPERTIES, whose block supplier casts the registered
	 * CRYSTALIZED_TWINSNITY_LIQUID block to LiquidBlock when it is called, so that block has to be
	 * a LiquidBlock.
	 */
	private CrystalizedTwinsnityLiquidFluid() {
		super(PROPERTIES);
	}

	/**
	 * Variant whose m_7444_ returns true for every state; the state argument is not examined.
	 */
	public static class Source extends CrystalizedTwinsnityLiquidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * Variant whose m_7444_ returns false for every state.
	 */
	public static class Flowing extends CrystalizedTwinsnityLiquidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
