/*
 * Defines an item in tab TAB_CRASH_5POST with m_41503_(64) that, when used on a block face, spawns
 * a portal at a position derived from the clicked block and face, then damages the stack by one.
 * The use fails if m_36204_ rejects that position or if m_46859_ is false for it.
 */
package net.mcreator.test.item;

import net.mcreator.test.block.TwinsanityPortalBlock;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TwinsanityItem extends Item {
	public TwinsanityItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_5POST).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target comes from the clicked position via m_142300_ with the clicked face, not the
		// clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			TwinsanityPortalBlock.portalSpawn(world, pos);
			// Damage is applied only after the portal spawn succeeds; the callback calls m_21190_
			// with the hand from m_43724_.
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		// SUCCESS requires both checks to pass; a failure at either one returns FAIL and leaves
		// the stack undamaged.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
