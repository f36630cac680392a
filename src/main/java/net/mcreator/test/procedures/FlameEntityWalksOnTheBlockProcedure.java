/*
 * Passes DamageSource.f_19307_ and an amount of 9999 to m_6469_ on the given entity, and returns
 * early when the entity is null.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class FlameEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19307_, 9999);
	}
}
