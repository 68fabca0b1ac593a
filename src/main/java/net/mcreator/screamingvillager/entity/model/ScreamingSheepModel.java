/*
 * Tells GeckoLib where the sheep's files live under the screaming_villager namespace: animation,
 * geometry and texture, all named cursed_sheep. The entity argument is never read, so every sheep
 * gets the same three paths, each built as a new ResourceLocation per call.
 */
package net.mcreator.screamingvillager.entity.model;

import net.mcreator.screamingvillager.entity.ScreamingSheepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScreamingSheepModel extends AnimatedGeoModel<ScreamingSheepEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScreamingSheepEntity entity) {
		return new ResourceLocation("screaming_villager", "animations/cursed_sheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScreamingSheepEntity entity) {
		return new ResourceLocation("screaming_villager", "geo/cursed_sheep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScreamingSheepEntity entity) {
		return new ResourceLocation("screaming_villager", "textures/entities/cursed_sheep_texture.png");
	}
}
