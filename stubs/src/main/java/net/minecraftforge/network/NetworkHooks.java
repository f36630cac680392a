// Stand-in for Forge 40 NetworkHooks
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		PlayMessages.SpawnEntity msg = new PlayMessages.SpawnEntity(entity);
		Packet<Level> p = level -> PlayMessages.SpawnEntity.handle(msg, level);
		return p;
	}
}
