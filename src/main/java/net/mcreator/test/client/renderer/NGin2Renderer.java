/*
 * Client renderer that draws NGin2Entity with a HumanoidModel and one fixed texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.NGin2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NGin2Renderer extends MobRenderer<NGin2Entity, HumanoidModel<NGin2Entity>> {
	public NGin2Renderer(EntityRendererProvider.Context context) {
		// Same layer, ModelLayers.f_171162_, and 0.5f value as the other renderers.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NGin2Entity entity) {
		// Returns the n_gin_2.png location whatever entity is passed.
		return new ResourceLocation("test:textures/entities/n_gin_2.png");
	}
}
