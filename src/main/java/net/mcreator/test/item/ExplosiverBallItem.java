/*
 * An item that, when used through m_7203_, spawns an ExplosiverBallEntity from the player on the
 * server and returns the held stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.ExplosiverBallEntity;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExplosiverBallItem extends Item {
	public ExplosiverBallItem() {
		// Sets TestModTabs.TAB_MOD as the tab, which relies on TestModTabs.load() having run
		// before the items register.
		super(new Item.Properties().m_41491_(TestModTabs.TAB_MOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is built and added only when world.f_46443_ is false, as in
		// DestrisPotionItem.
		if (!world.f_46443_) {
			ExplosiverBallEntity entityarrow = new ExplosiverBallEntity(TestModEntities.EXPLOSIVER_BALL.get(), entity, world);
			// Same arguments as DestrisPotionItem: the shooter, two values read from it, then 0,
			// 1f and 0.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
			world.m_7967_(entityarrow);
		}
		// Returns the hand's stack from m_21120_; this method makes no change to that stack.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
