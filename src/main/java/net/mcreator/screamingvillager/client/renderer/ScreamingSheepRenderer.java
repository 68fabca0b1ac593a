/*
 * Draws the screaming sheep through GeckoLib. The constructor pairs the renderer with a
 * ScreamingSheepModel and adds a ScreamingSheepLayer to it. getRenderType builds the render type
 * from the entity's texture.
 */
package net.mcreator.screamingvillager.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.screamingvillager.entity.ScreamingSheepEntity;
import net.mcreator.screamingvillager.entity.layer.ScreamingSheepLayer;
import net.mcreator.screamingvillager.entity.model.ScreamingSheepModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScreamingSheepRenderer extends GeoEntityRenderer<ScreamingSheepEntity> {
	public ScreamingSheepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScreamingSheepModel());
		// Inherited field set once per renderer instance. ScreamingVillagerRenderer sets it to the
		// same 0.5.
		this.f_114477_ = 0.5F;
		this.addLayer(new ScreamingSheepLayer(this));
	}

	@Override
	public RenderType getRenderType(ScreamingSheepEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Runs every time the render type is requested, so this call on the stack repeats once per
		// request.
		stack.m_85841_(1.3F, 1.3F, 1.3F);
		// The texture comes from getTextureLocation(entity), not from the textureLocation
		// argument, so the renderer's own lookup decides which texture is bound.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}
}
