/*
 * Defines one key mapping bound to X by default, registers it during client setup, and reports on
 * release how long it was held. A press stores the current time in START_LASTPRESS, and the
 * matching release computes the elapsed milliseconds. It then sends a StartMessage to the server
 * and also runs StartMessage.pressAction locally with the same values.
 */
package net.mcreator.test.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.StartMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModKeyMappings {
	public static final KeyMapping START = new KeyMapping("key.test.start", GLFW.GLFW_KEY_X, "key.categories.misc");
	/**
	 * Shared between the press and release events; it stays zero until the first press.
	 */
	private static long START_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(START);
	}

	/**
	 * No bus is given, so this listener is on the Forge event bus where key input is posted,
	 * unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == START.getKey().m_84873_()) {
					// Only a press and a release are handled; repeats are ignored.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						START_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Example: a press at 1000 ms and a release at 1750 ms give dt = 750. A
						// release with no earlier press measures from 0, so dt becomes the current
						// time cast to an int.
						int dt = (int) (System.currentTimeMillis() - START_LASTPRESS);
						TestMod.PACKET_HANDLER.sendToServer(new StartMessage(1, dt));
						StartMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
