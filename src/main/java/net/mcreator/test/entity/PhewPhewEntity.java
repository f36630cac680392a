/*
 * An AbstractArrow projectile implementing ItemSupplier with TestModItems.PHEW_PHEW as its item.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PhewPhewEntity extends AbstractArrow implements ItemSupplier {
	public PhewPhewEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; super gets the registered PHEW_PHEW type.
		super(TestModEntities.PHEW_PHEW.get(), world);
	}

	public PhewPhewEntity(EntityType<? extends PhewPhewEntity> type, Level world) {
		super(type, world);
	}

	public PhewPhewEntity(EntityType<? extends PhewPhewEntity> type, LivingEntity entity, Level world) {
		// Shooter constructor taking the living entity that launches the projectile.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses NetworkHooks so the client can build this entity through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new PHEW_PHEW stack with a count of one is made per call.
		return new ItemStack(TestModItems.PHEW_PHEW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Unlike m_7846_, this returns the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}
}
