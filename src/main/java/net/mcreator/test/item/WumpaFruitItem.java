/*
 * Defines a COMMON item in tab TAB_CRASH_1 with FoodProperties from m_38760_(1) and
 * m_38758_(0.3f), m_8105_ of 32 and m_8102_ of 0. Once the inherited m_5922_ finishes, an
 * Items.f_42587_ stack is either returned as the result or given to the player.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WumpaFruitItem extends Item {
	public WumpaFruitItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_1).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built up front so that both branches below can use it.
		ItemStack retval = new ItemStack(Items.f_42587_);
		super.m_5922_(itemstack, world, entity);
		// When the inherited call leaves the stack m_41619_, retval becomes the returned stack;
		// otherwise the original stack is returned and retval goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Nothing is given when m_150110_().f_35937_ is set; otherwise a false result from
				// m_36054_ sends retval to m_36176_.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
