// Stand-in for Minecraft 1.18.2 BlockPlaceContext
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext c) {
		super(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), c.m_8083_(), c.m_43719_());
		// Only air counts as replaceable here, not Minecraft's canBeReplaced test.
		replaceClicked = c.m_43725_().m_46859_(c.m_8083_());
	}

	@Override
	public BlockPos m_8083_() { return replaceClicked ? super.m_8083_() : super.m_8083_().m_142300_(m_43719_()); }
}
