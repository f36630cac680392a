/*
 * A block type that runs the parent m_141947_ and then calls FlameEntityWalksOnTheBlockProcedure
 * with the entity.
 */
package net.mcreator.test.block;

import net.mcreator.test.procedures.FlameEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FlameBlock extends Block {
	public FlameBlock() {
		// Same Material.f_76278_ and m_60913_(1f, 10f) settings as
		// ElectricMetalTwinsanityBlockBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent behaviour runs first. The procedure receives only the entity, not the world
		// or position.
		super.m_141947_(world, pos, blockstate, entity);
		FlameEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
