/*
 * Draws the eyes variant with the shared ModelTheWeirdMan, baked from the layer location that
 * TheweirdmanModModels registers, and passes 0.5f to MobRenderer. The base texture from m_5478_
 * and the extra render layer both use theweirdmanglow.png. The same image is therefore drawn twice
 * each time the entity is rendered: once in the normal model pass and once through the layer's own
 * render type.
 */
package net.mcreator.theweirdman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theweirdman.client.model.ModelTheWeirdMan;
import net.mcreator.theweirdman.entity.TheWeirdManEyesEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TheWeirdManEyesRenderer extends MobRenderer<TheWeirdManEyesEntity, ModelTheWeirdMan<TheWeirdManEyesEntity>> {
	public TheWeirdManEyesRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheWeirdMan(context.m_174023_(ModelTheWeirdMan.LAYER_LOCATION)), 0.5f);
		// The anonymous layer takes this renderer as its parent and is attached once, through
		// m_115326_, inside the constructor.
		this.m_115326_(new RenderLayer<TheWeirdManEyesEntity, ModelTheWeirdMan<TheWeirdManEyesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("theweirdman:textures/entities/theweirdmanglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TheWeirdManEyesEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Gets a buffer for a render type built from LAYER_TEXTURE, then draws the model
				// into it with the incoming packedLight; the four trailing float arguments are all
				// 1.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
						1f, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheWeirdManEyesEntity entity) {
		// Builds a new ResourceLocation on every call, with the same glow path the layer uses.
		return new ResourceLocation("theweirdman:textures/entities/theweirdmanglow.png");
	}

	@Override
	protected boolean m_5936_(TheWeirdManEyesEntity entity) {
		return true;
	}
}
