/*
 * Entry point of the mod with id "test". Its constructor loads the creative tabs, attaches six
 * deferred registers (blocks, items, entities, features, fluids, biomes) to the mod event bus, and
 * registers StartMessage on the shared packet channel. Each message type is registered through
 * addNetworkMessage, which gives it the next id from a static counter, so the ids follow the order
 * of the calls.
 */
package net.mcreator.test;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.test.init.TestModBiomes;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModFeatures;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.network.StartMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("test")
public class TestMod {
	public static final String MODID = "test";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server acceptance checks are PROTOCOL_VERSION::equals, so a peer is
	 * accepted only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next message discriminator. It starts at 0 and grows by one per registration, so
	 * StartMessage, registered first, gets id 0.
	 */
	private static int messageID = 0;

	public TestMod() {
		// Tabs first: items read the tab fields while TestModItems initialises.
		TestModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register is only attached here; its entries are created when the bus fires the
		// registry events.
		TestModBlocks.REGISTRY.register(bus);
		TestModItems.REGISTRY.register(bus);
		TestModEntities.REGISTRY.register(bus);
		TestModFeatures.REGISTRY.register(bus);
		TestModFluids.REGISTRY.register(bus);
		TestModBiomes.REGISTRY.register(bus);
		addNetworkMessage(StartMessage.class, StartMessage::buffer, StartMessage::new, StartMessage::handler);
	}

	/**
	 * Registers one message type under the current messageID and then increments it. Calling this
	 * in a different order on the two sides would give the same type different ids.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
