/*
 * Defines an AxeItem in tab TAB_CRASH_4 built on an inline Tier of constants, passed with 1f and
 * -4f. On each m_6883_ call it runs the inherited logic first, then, only when the selected flag
 * is true, passes the level, the entity's three coordinates and the entity to
 * AkanoHelmetTickEventProcedure.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.procedures.AkanoHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class XItem extends AxeItem {
	public XItem() {
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 9999f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 35;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -4f, new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_4).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With selected false, nothing beyond the inherited call happens, so the procedure runs
		// only while this stack is the selected one.
		if (selected) {
			AkanoHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
