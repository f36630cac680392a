// Stand-in for Minecraft 1.18.2 FlowingFluid
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
