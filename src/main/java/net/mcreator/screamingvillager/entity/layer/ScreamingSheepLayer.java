/*
 * Adds a second pass to a GeckoLib renderer that draws the entity again with the sheep geo model
 * and the eyes texture. The render type for that pass is built from the texture by
 * RenderType.m_110488_. Its vertex consumer is fetched from the same buffer source the renderer
 * was given.
 */
package net.mcreator.screamingvillager.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class ScreamingSheepLayer extends GeoLayerRenderer {

	private static final ResourceLocation LAYER = new ResourceLocation("screaming_villager", "textures/entities/cursed_sheep_eyes_texture.png");
	/**
	 * Looked up through getEntityModel().getModel on every render call, so the file must exist at
	 * this path in the screaming_villager namespace.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("screaming_villager", "geo/cursed_sheep.geo.json");

	public ScreamingSheepLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		// m_85836_ here and m_85849_ after the render call are paired on the same stack. Keep any
		// call added between them inside that pair.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0, 0, 0);
		// Passes the cameo render type together with the vertex consumer fetched for it from
		// bufferIn. The packed light is passed unchanged, the overlay is OverlayTexture.f_118083_,
		// and all four colour values are 1f.
		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
