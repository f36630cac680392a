// Stand-in for Minecraft 1.18.2 Minecraft
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/**
	 * Built when the class loads in this stub; Minecraft sets its instance in its constructor at
	 * startup.
	 */
	private static final Minecraft instance = new Minecraft();
	public final Options f_91066_ = new Options();
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;

	public static Minecraft m_91087_() {
		return instance;
	}
}
