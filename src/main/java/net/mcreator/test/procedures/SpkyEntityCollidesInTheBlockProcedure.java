/*
 * Passes DamageSource.f_146703_ and an amount of 9999 to m_6469_ on the given entity, and skips a
 * null entity.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SpkyEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_146703_, 9999);
	}
}
