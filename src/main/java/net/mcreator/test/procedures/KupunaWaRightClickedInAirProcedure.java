/*
 * Gives a living entity four MobEffects, each for 500 ticks at amplifier 5; a null entity, or one
 * that is not a LivingEntity, gets none.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KupunaWaRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four blocks repeat the same instanceof test, so either all four effects apply or
		// none do. 500 ticks is 25 seconds at 20 ticks per second, and amplifier 5 shows as level
		// 6.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 5));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 500, 5));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 500, 5));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 500, 5));
	}
}
