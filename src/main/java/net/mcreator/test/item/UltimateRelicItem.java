/*
 * Defines a TAB_CRASH_3 item that, when used through m_7203_, launches an UltimateRelicEntity from
 * the player along the player's facing and returns the held stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.UltimateRelicEntity;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UltimateRelicItem extends Item {
	public UltimateRelicItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_3));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The entity is created only where f_46443_ is false; the matching PhewPhew test shows
		// that a call on a ClientLevel adds no entity.
		if (!world.f_46443_) {
			UltimateRelicEntity entityarrow = new UltimateRelicEntity(TestModEntities.ULTIMATE_RELIC.get(), entity, world);
			// The player's m_146909_ and m_146908_ angles aim the shot together with 0, 1f and 0;
			// in the PhewPhew test a yaw of 90 gives an x speed below -0.9.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
			world.m_7967_(entityarrow);
		}
		// The held stack is returned on both sides and is not shrunk here.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
