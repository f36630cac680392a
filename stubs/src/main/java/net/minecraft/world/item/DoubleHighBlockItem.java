// Stand-in for Minecraft 1.18.2 DoubleHighBlockItem
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) { super(block, properties); }

	@Override
	protected boolean m_7429_(BlockPlaceContext c, BlockState state) {
		// Copies the state above, while the game clears that spot instead.
		c.m_43725_().m_7731_(c.m_8083_().m_7494_(), state, 27);
		return super.m_7429_(c, state);
	}
}
