// Stand-in for Minecraft 1.18.2 VerticalAnchor
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	int resolveY();

	static VerticalAnchor m_158922_(int y) {
		return () -> y;
	}
}
