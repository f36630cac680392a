/*
 * Defines an item given a null tab and m_41487_(1) that uses UseAnim.EAT, returns 0 from m_8105_,
 * returns -99 from m_8102_ and true from m_8096_ for every block state, and whose getContainerItem
 * returns a fresh stack of itself.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class PlacefolderItem extends Item {
	public PlacefolderItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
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
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return -99f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
