/*
 * Defines a plain item with no behaviour of its own, built with the TAB_MOD creative tab, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HrItem extends Item {
	public HrItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
