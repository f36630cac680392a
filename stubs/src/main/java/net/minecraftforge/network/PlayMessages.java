// Stand-in for Forge 40 PlayMessages
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PlayMessages {
	/**
	 * Carries only the type, position and velocity, not Forge's entity id, UUID, rotations or
	 * extra data.
	 */
	public static class SpawnEntity {
		private final EntityType<?> type;
		private final double x, y, z;
		private final Vec3 velocity;

		public SpawnEntity(Entity e) {
			type = e.m_6095_();
			x = e.m_20185_();
			y = e.m_20186_();
			z = e.m_20189_();
			velocity = e.m_20184_();
		}

		public static void handle(SpawnEntity msg, Level level) {
			Entity e = msg.type.customClientSpawn(msg, level);
			e.m_6034_(msg.x, msg.y, msg.z);
			e.m_20256_(msg.velocity);
			level.m_7967_(e);
		}
	}
}
