/*
 * Draws the screaming villager through GeckoLib in the same way as the sheep renderer. It builds
 * the renderer from a ScreamingVillagerModel, adds a ScreamingVillagerLayer, and returns a render
 * type built from the entity's texture.
 */
package net.mcreator.screamingvillager.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.screamingvillager.entity.ScreamingVillagerEntity;
import net.mcreator.screamingvillager.entity.layer.ScreamingVillagerLayer;
import net.mcreator.screamingvillager.entity.model.ScreamingVillagerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScreamingVillagerRenderer extends GeoEntityRenderer<ScreamingVillagerEntity> {
	public ScreamingVillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScreamingVillagerModel());
		this.f_114477_ = 0.5F;
		this.addLayer(new ScreamingVillagerLayer(this));
	}

	@Override
	public RenderType getRenderType(ScreamingVillagerEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// This uses 1.1 on each axis, where the sheep renderer uses 1.3. Because the call sits
		// inside getRenderType, it is made again every time the render type is requested.
		stack.m_85841_(1.1F, 1.1F, 1.1F);
		// The texture is taken from getTextureLocation(entity); the textureLocation parameter is
		// ignored.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}
}
