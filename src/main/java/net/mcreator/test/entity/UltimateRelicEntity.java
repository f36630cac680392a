/*
 * An AbstractArrow projectile that implements ItemSupplier, naming TestModItems.ULTIMATE_RELIC as
 * its item.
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

public class UltimateRelicEntity extends AbstractArrow implements ItemSupplier {
	public UltimateRelicEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered ULTIMATE_RELIC type and leaves the packet's contents unread.
		super(TestModEntities.ULTIMATE_RELIC.get(), world);
	}

	public UltimateRelicEntity(EntityType<? extends UltimateRelicEntity> type, Level world) {
		super(type, world);
	}

	public UltimateRelicEntity(EntityType<? extends UltimateRelicEntity> type, LivingEntity entity, Level world) {
		// Shooter constructor; the living entity is passed on to AbstractArrow.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client recreate this projectile via the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh single ULTIMATE_RELIC stack on every call.
		return new ItemStack(TestModItems.ULTIMATE_RELIC.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, not a stack of the relic.
		return ItemStack.f_41583_;
	}
}
