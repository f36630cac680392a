/*
 * Passes the damage source DamageSource.f_19306_ and an amount of 1 to m_6469_ on the given
 * entity, and does nothing when the entity is null.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ElectricMetalTwinsanityBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19306_, 1);
	}
}
