/*
 * Carries a key event from client to server as two ints, type and pressedms. On the server it runs
 * KupunaWaRightClickedInAirProcedure for the sending player when type is 1.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.procedures.KupunaWaRightClickedInAirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class StartMessage {
	int type, pressedms;

	public StartMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public StartMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type and then pressedms as two ints, the exact layout the buffer constructor reads
	 * back; reordering either side swaps the values.
	 */
	public static void buffer(StartMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(StartMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the main thread, and the packet is marked handled
		// right away.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Nothing happens while the chunk at the player's position is not loaded.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Type 1 is the release of the key.
		if (type == 1) {
			KupunaWaRightClickedInAirProcedure.execute(entity);
		}
	}
}
