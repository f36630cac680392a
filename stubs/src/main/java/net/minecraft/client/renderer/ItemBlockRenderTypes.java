// Stand-in for Minecraft 1.18.2 ItemBlockRenderTypes (Forge 40 members)
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, Predicate<RenderType>> fluidRenderChecks = new HashMap<>();

	public static synchronized void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) { fluidRenderChecks.put(fluid, predicate); }

	public static boolean canRenderInLayer(FluidState fluid, RenderType type) {
		Predicate<RenderType> check = fluidRenderChecks.get(fluid.m_76152_());
		// Without a registered check, only SOLID passes here. Forge falls back to the fluid's
		// default layer instead, which is translucent for water.
		return check != null ? check.test(type) : type == RenderType.m_110451_();
	}
}
