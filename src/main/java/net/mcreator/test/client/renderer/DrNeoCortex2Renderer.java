/*
 * Client renderer that draws DrNeoCortex2Entity with a HumanoidModel and a single fixed texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.DrNeoCortex2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrNeoCortex2Renderer extends MobRenderer<DrNeoCortex2Entity, HumanoidModel<DrNeoCortex2Entity>> {
	public DrNeoCortex2Renderer(EntityRendererProvider.Context context) {
		// Uses the same ModelLayers.f_171162_ layer and 0.5f value as the other renderers.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrNeoCortex2Entity entity) {
		// The entity is ignored and a new location is built on each call, always for
		// dr_neo_cortex_2.png.
		return new ResourceLocation("test:textures/entities/dr_neo_cortex_2.png");
	}
}
