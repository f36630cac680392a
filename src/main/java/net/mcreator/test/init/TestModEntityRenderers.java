/*
 * On the client only, binds a renderer factory to each of the eleven entity types registered in
 * TestModEntities. The six living types get their own renderer classes, while all five projectile
 * types share ThrownItemRenderer. The handler calls get() on those registry fields, so it depends
 * on entity registration having already run.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.DeadlyRenderer;
import net.mcreator.test.client.renderer.DrNeoCortex2Renderer;
import net.mcreator.test.client.renderer.EvilCrashRenderer;
import net.mcreator.test.client.renderer.NBrioRenderer;
import net.mcreator.test.client.renderer.NGin2Renderer;
import net.mcreator.test.client.renderer.NThrophyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TestModEntities.DEADLY.get(), DeadlyRenderer::new);
		event.registerEntityRenderer(TestModEntities.PHEW_PHEW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.ULTIMATE_RELIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.N_THROPHY.get(), NThrophyRenderer::new);
		event.registerEntityRenderer(TestModEntities.NITROS_POSTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.N_BRIO.get(), NBrioRenderer::new);
		event.registerEntityRenderer(TestModEntities.DESTRIS_POTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.EVIL_CRASH.get(), EvilCrashRenderer::new);
		event.registerEntityRenderer(TestModEntities.DR_NEO_CORTEX_2.get(), DrNeoCortex2Renderer::new);
		event.registerEntityRenderer(TestModEntities.N_GIN_2.get(), NGin2Renderer::new);
		event.registerEntityRenderer(TestModEntities.EXPLOSIVER_BALL.get(), ThrownItemRenderer::new);
	}
}
