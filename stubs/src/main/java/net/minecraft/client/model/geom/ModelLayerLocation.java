// Stand-in for Minecraft 1.18.2 ModelLayerLocation
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	/**
	 * Both arguments are dropped here; Minecraft's class keeps them and compares by them.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
