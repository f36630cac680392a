/*
 * Feeds raw key events to the START key mapping through Forge's event bus and checks a server
 * player and a client player. Input that should not trigger it comes first, so the check after the
 * last X release is the only change the test shows.
 */
package net.mcreator.test.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.test.init.TestModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

class StartKeyTest {
	/**
	 * Scan code and modifiers are both 0. Posting on the bus is synchronous, so every listener has
	 * run by the time this returns.
	 */
	static void key(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	@Test
	void releaseOfXGivesBothPlayersTheKupunaWaEffects() {
		ModLoader.load();
		Minecraft mc = Minecraft.m_91087_();
		assertTrue(List.of(mc.f_91066_.f_92059_).contains(TestModKeyMappings.START));
		assertEquals(GLFW.GLFW_KEY_X, TestModKeyMappings.START.getKey().m_84873_());
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer serverPlayer = new ServerPlayer(server, server.m_129783_());
		// Clearing the list first leaves serverPlayer as the only entry in the current server's
		// player list.
		server.m_6846_().m_11314_().clear();
		server.m_6846_().m_11314_().add(serverPlayer);
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		LocalPlayer clientPlayer = new LocalPlayer(mc.f_91073_);
		mc.f_91074_ = clientPlayer;
		// A screen is open for this first X press and release. The check after the later bare
		// press shows that they changed nothing.
		mc.f_91080_ = new Screen() {
		};
		key(GLFW.GLFW_KEY_X, GLFW.GLFW_PRESS);
		key(GLFW.GLFW_KEY_X, GLFW.GLFW_RELEASE);
		mc.f_91080_ = null;
		key(GLFW.GLFW_KEY_Y, GLFW.GLFW_PRESS);
		key(GLFW.GLFW_KEY_Y, GLFW.GLFW_RELEASE);
		// A press alone must not be enough: m_21023_ stays false for f_19597_ until the key is
		// released.
		key(GLFW.GLFW_KEY_X, GLFW.GLFW_PRESS);
		for (Player player : List.of(serverPlayer, clientPlayer))
			assertFalse(player.m_21023_(MobEffects.f_19597_));
		// Only this release, made with no screen set, must make m_19564_ give 5 for all four
		// effects on both players.
		key(GLFW.GLFW_KEY_X, GLFW.GLFW_RELEASE);
		for (Player player : List.of(serverPlayer, clientPlayer))
			for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19591_, MobEffects.f_19613_, MobEffects.f_19619_))
				assertEquals(5, player.m_21124_(effect).m_19564_());
	}
}
