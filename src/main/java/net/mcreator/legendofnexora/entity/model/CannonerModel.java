/*
 * Maps a CannonerEntity to the cannoner geometry and animation files and to a texture named by the
 * entity, so GeckoLib can render it from the legend_of_nexora assets.
 */
package net.mcreator.legendofnexora.entity.model;

import net.mcreator.legendofnexora.entity.CannonerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannonerModel extends GeoModel<CannonerEntity> {
	public ResourceLocation getAnimationResource(CannonerEntity entity) {
		return new ResourceLocation("legend_of_nexora", "animations/cannoner.animation.json");
	}

	public ResourceLocation getModelResource(CannonerEntity entity) {
		return new ResourceLocation("legend_of_nexora", "geo/cannoner.geo.json");
	}

	/**
	 * The file name is whatever getTexture() returns for this entity, wrapped as
	 * textures/entities/<name>.png.
	 */
	public ResourceLocation getTextureResource(CannonerEntity entity) {
		return new ResourceLocation("legend_of_nexora", "textures/entities/" + entity.getTexture() + ".png");
	}
}
