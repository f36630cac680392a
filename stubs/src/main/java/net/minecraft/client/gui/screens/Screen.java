// Stand-in for Minecraft 1.18.2 Screen
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
