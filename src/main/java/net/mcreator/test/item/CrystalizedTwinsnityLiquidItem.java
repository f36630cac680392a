/*
 * Defines a BucketItem for the fluid TestModFluids.CRYSTALIZED_TWINSNITY_LIQUID, with m_41487_(1),
 * EPIC rarity, Items.f_42446_ passed to m_41495_, and placement in tab TAB_CRASH_5POST.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CrystalizedTwinsnityLiquidItem extends BucketItem {
	public CrystalizedTwinsnityLiquidItem() {
		super(TestModFluids.CRYSTALIZED_TWINSNITY_LIQUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC)
						.m_41491_(TestModTabs.TAB_CRASH_5POST));
	}
}
