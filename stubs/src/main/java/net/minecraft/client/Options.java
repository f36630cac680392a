// Stand-in for Minecraft 1.18.2 Options
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = {};
}
