// Stand-in for Minecraft 1.18.2 BlockItem
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() { return block; }

	@Override
	public InteractionResult m_6225_(UseOnContext context) { return m_40576_(new BlockPlaceContext(context)); }

	/**
	 * Places the block's default state with no placement-state lookup or sound, unlike the game.
	 */
	public InteractionResult m_40576_(BlockPlaceContext c) {
		if (!c.m_43725_().m_46859_(c.m_8083_()) || !m_7429_(c, block.m_49966_()))
			return InteractionResult.FAIL;
		if (c.m_43723_() == null || !c.m_43723_().m_150110_().f_35937_)
			c.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	protected boolean m_7429_(BlockPlaceContext c, BlockState state) { return c.m_43725_().m_7731_(c.m_8083_(), state, 11); }
}
