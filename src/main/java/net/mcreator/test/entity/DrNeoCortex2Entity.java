/*
 * A PathfinderMob with a packet constructor for the client and a type constructor, plus static
 * helpers for its spawn placement and attributes. It extends PathfinderMob, not Monster, so its
 * helpers use the Mob versions.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DrNeoCortex2Entity extends PathfinderMob {
	public DrNeoCortex2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from TestModEntities.DR_NEO_CORTEX_2.
		this(TestModEntities.DR_NEO_CORTEX_2.get(), world);
	}

	public DrNeoCortex2Entity(EntityType<DrNeoCortex2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses NetworkHooks so the client can build the entity through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Needs DR_NEO_CORTEX_2 already registered because of get(). The spawn check here is
		// Mob::m_21400_, where the Monster entities use Monster::m_33017_.
		SpawnPlacements.m_21754_(TestModEntities.DR_NEO_CORTEX_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Based on Mob.m_21552_(), setting f_22279_ to 0.3 and f_22276_ to 10. There is no
		// f_22281_ entry, unlike the Monster entities.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
