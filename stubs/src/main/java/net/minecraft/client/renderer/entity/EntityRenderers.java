// Stand-in for Minecraft 1.18.2 EntityRenderers
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	/**
	 * Public and filled directly here; Minecraft keeps this map private behind a register method.
	 */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
}
