/*
 * Renderer for TheWeirdManEntity that builds a ModelTheWeirdMan from the part baked for its
 * LAYER_LOCATION, with 0.5 as the shadow size, and draws every entity with one fixed texture.
 */
package net.mcreator.theweirdman.client.renderer;

import net.mcreator.theweirdman.client.model.ModelTheWeirdMan;
import net.mcreator.theweirdman.entity.TheWeirdManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWeirdManRenderer extends MobRenderer<TheWeirdManEntity, ModelTheWeirdMan<TheWeirdManEntity>> {
	public TheWeirdManRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheWeirdMan(context.m_174023_(ModelTheWeirdMan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheWeirdManEntity entity) {
		// The entity argument is not consulted.
		return new ResourceLocation("theweirdman:textures/entities/theweirdman.png");
	}
}
