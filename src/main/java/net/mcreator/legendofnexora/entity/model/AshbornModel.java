/*
 * Points GeckoLib at the ashborn geometry and animation for an AshbornEntity, and at a texture
 * picked per entity, all inside the legend_of_nexora namespace.
 */
package net.mcreator.legendofnexora.entity.model;

import net.mcreator.legendofnexora.entity.AshbornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AshbornModel extends GeoModel<AshbornEntity> {
	public ResourceLocation getAnimationResource(AshbornEntity entity) {
		return new ResourceLocation("legend_of_nexora", "animations/ashborn.animation.json");
	}

	public ResourceLocation getModelResource(AshbornEntity entity) {
		return new ResourceLocation("legend_of_nexora", "geo/ashborn.geo.json");
	}

	/**
	 * Wraps the entity's getTexture() value in textures/entities/ and .png; for "abc" the result
	 * is legend_of_nexora:textures/entities/abc.png.
	 */
	public ResourceLocation getTextureResource(AshbornEntity entity) {
		return new ResourceLocation("legend_of_nexora", "textures/entities/" + entity.getTexture() + ".png");
	}
}
