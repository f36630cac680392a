// Stand-in for Forge 40 FMLClientSetupEvent
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
