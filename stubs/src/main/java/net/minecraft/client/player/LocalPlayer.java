// Stand-in for Minecraft 1.18.2 LocalPlayer
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	/**
	 * Only the level is taken here; Minecraft's LocalPlayer also takes the client, connection,
	 * stats and recipe book.
	 */
	public LocalPlayer(ClientLevel level) {
		super(level);
	}
}
