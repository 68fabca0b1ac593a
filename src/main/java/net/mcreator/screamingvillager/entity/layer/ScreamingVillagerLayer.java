/*
 * Adds a second pass to a GeckoLib renderer that draws the entity again with the converted
 * villager geo model and the impersonator eyes texture. The render type for that pass is built
 * from the texture by RenderType.m_110488_. Its vertex consumer is fetched from the same buffer
 * source.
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

public class ScreamingVillagerLayer extends GeoLayerRenderer {

	private static final ResourceLocation LAYER = new ResourceLocation("screaming_villager", "textures/entities/the_impersonator_eyes_texture.png");
	/**
	 * Resolved through getEntityModel().getModel on every render call, so the geo file must exist
	 * at this exact path, including its dashes.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("screaming_villager", "geo/villager_-_converted.geo.json");

	public ScreamingVillagerLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		// m_85836_ here and m_85849_ after the render call are paired on one stack. Anything added
		// between them must stay inside that pair.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0, 0, 0);
		// Uses the cameo render type with its matching consumer from bufferIn, the unchanged
		// packed light, OverlayTexture.f_118083_, and 1f for each of the four colour values.
		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
