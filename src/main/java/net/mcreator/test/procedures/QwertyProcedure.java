package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class QwertyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a ball holder opens; any other clicked block is left as it is and the ball is not worn.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TestModBlocks.ELECTRIC_TWINSNITY_BALL_HOLDER.get()) {
			// The block is swapped before the wear, so the opener appears even on the use that
			// breaks the ball; a null entity changes nothing.
			world.m_7731_(new BlockPos(x, y, z), TestModBlocks.ELECTRIC_TWINSNITY_BALL_OPENER.get().m_49966_(), 3);
			// One point of wear per opening; the ball breaks once its damage reaches its 5 uses.
			if (entity instanceof LivingEntity _ent)
				itemstack.m_41622_(1, _ent, _e -> _e.m_21190_(InteractionHand.MAIN_HAND));
		}
	}
}
