/*
 * Defines an item in tab TAB_CRASH_5POST whose getContainerItem returns a fresh copy of itself
 * with its m_41773_ value raised by one, so that each use wears the remainder down until it turns
 * into ItemStack.f_41583_. Using it on a block first runs the inherited m_6225_, then passes the
 * level, the clicked position's three coordinates, the player and the stack to QwertyProcedure.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.procedures.QwertyProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class BallItem extends Item {
	public BallItem() {
		super(
				new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_5POST).m_41503_(5).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// The input's m_41773_ plus one is written to the copy; for example, if m_41776_ is 5, an
		// input at 3 gives a copy at 4, while an input at 4 reaches 5 and ItemStack.f_41583_ is
		// returned instead.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is taken before the procedure runs and is returned unchanged, so
		// nothing the procedure does alters what this method reports.
		InteractionResult retval = super.m_6225_(context);
		QwertyProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return retval;
	}
}
