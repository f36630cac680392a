/*
 * Defines a food item in the TAB_CRASH_1 creative tab, whose FoodProperties come from 1 and 0.3f
 * plus three no-argument builder calls; the content test eats one of two and expects one left.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenWumpaItem extends Item {
	public GoldenWumpaItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_1).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}
}
