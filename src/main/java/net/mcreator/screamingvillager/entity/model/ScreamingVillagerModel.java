/*
 * Tells GeckoLib where the villager's files live under the screaming_villager namespace. Animation
 * and geometry share the villager_-_converted name, while the texture is
 * the_impersonator_texture.png; the entity argument is never read, so every villager resolves to
 * the same paths.
 */
package net.mcreator.screamingvillager.entity.model;

import net.mcreator.screamingvillager.entity.ScreamingVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScreamingVillagerModel extends AnimatedGeoModel<ScreamingVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScreamingVillagerEntity entity) {
		return new ResourceLocation("screaming_villager", "animations/villager_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScreamingVillagerEntity entity) {
		return new ResourceLocation("screaming_villager", "geo/villager_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScreamingVillagerEntity entity) {
		return new ResourceLocation("screaming_villager", "textures/entities/the_impersonator_texture.png");
	}
}
