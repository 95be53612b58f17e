/*
 * Draws the stalk variant with the shared ModelTheWeirdMan, baked from the layer location that
 * TheweirdmanModModels registers, and passes 0.5f to MobRenderer. Unlike the eyes renderer, the
 * base pass uses theweirdman.png and the extra layer adds theweirdmanglow.png on top. Both images
 * are combined on one model.
 */
package net.mcreator.theweirdman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theweirdman.client.model.ModelTheWeirdMan;
import net.mcreator.theweirdman.entity.TheWeirdManStalkEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TheWeirdManStalkRenderer extends MobRenderer<TheWeirdManStalkEntity, ModelTheWeirdMan<TheWeirdManStalkEntity>> {
	public TheWeirdManStalkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheWeirdMan(context.m_174023_(ModelTheWeirdMan.LAYER_LOCATION)), 0.5f);
		// The layer is created with this renderer as its parent and attached once, in the
		// constructor, through m_115326_.
		this.m_115326_(new RenderLayer<TheWeirdManStalkEntity, ModelTheWeirdMan<TheWeirdManStalkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("theweirdman:textures/entities/theweirdmanglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TheWeirdManStalkEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Draws the same model a second time into a buffer for the glow texture's render
				// type, using the incoming packedLight; the four trailing float arguments are all
				// 1.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
						1f, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheWeirdManStalkEntity entity) {
		// This base texture differs from the layer's texture, so the glow draws over it rather
		// than duplicating it.
		return new ResourceLocation("theweirdman:textures/entities/theweirdman.png");
	}

	@Override
	protected boolean m_5936_(TheWeirdManStalkEntity entity) {
		return true;
	}
}
