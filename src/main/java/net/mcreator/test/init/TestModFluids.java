/*
 * Registers the source and flowing forms of a single liquid, then on the client gives both the
 * same render layer. Each layer predicate accepts exactly one RenderType, the one returned by
 * RenderType.m_110466_().
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.CrystalizedTwinsnityLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The outer class has no subscriber annotation; only the nested ClientSideHandler listens for
 * events.
 */
public class TestModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "test");
	public static final RegistryObject<Fluid> CRYSTALIZED_TWINSNITY_LIQUID = REGISTRY.register("crystalized_twinsnity_liquid", () -> new CrystalizedTwinsnityLiquidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CRYSTALIZED_TWINSNITY_LIQUID = REGISTRY.register("flowing_crystalized_twinsnity_liquid",
			() -> new CrystalizedTwinsnityLiquidFluid.Flowing());

	/**
	 * Kept in a nested class limited to Dist.CLIENT so the render-type classes are only touched on
	 * the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// setRenderLayer takes a predicate rather than one layer, so a fluid could match
			// several; here each matches a single one.
			ItemBlockRenderTypes.setRenderLayer(CRYSTALIZED_TWINSNITY_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRYSTALIZED_TWINSNITY_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
