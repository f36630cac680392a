/*
 * Client renderer that draws NThrophyEntity with a HumanoidModel and one fixed texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.NThrophyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NThrophyRenderer extends MobRenderer<NThrophyEntity, HumanoidModel<NThrophyEntity>> {
	public NThrophyRenderer(EntityRendererProvider.Context context) {
		// Shares the ModelLayers.f_171162_ model layer and 0.5f value with the other renderers.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NThrophyEntity entity) {
		// The entity is not read; each call builds the n_throphy.png location afresh.
		return new ResourceLocation("test:textures/entities/n_throphy.png");
	}
}
