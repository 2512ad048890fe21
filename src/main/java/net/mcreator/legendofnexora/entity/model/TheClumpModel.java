/*
 * Supplies the theclump geometry and animation files for a TheClumpEntity and a texture named by
 * the entity, for GeckoLib rendering from the legend_of_nexora assets.
 */
package net.mcreator.legendofnexora.entity.model;

import net.mcreator.legendofnexora.entity.TheClumpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheClumpModel extends GeoModel<TheClumpEntity> {
	public ResourceLocation getAnimationResource(TheClumpEntity entity) {
		return new ResourceLocation("legend_of_nexora", "animations/theclump.animation.json");
	}

	public ResourceLocation getModelResource(TheClumpEntity entity) {
		return new ResourceLocation("legend_of_nexora", "geo/theclump.geo.json");
	}

	/**
	 * The texture path is built fresh on each call from getTexture(), wrapped in
	 * textures/entities/ and .png.
	 */
	public ResourceLocation getTextureResource(TheClumpEntity entity) {
		return new ResourceLocation("legend_of_nexora", "textures/entities/" + entity.getTexture() + ".png");
	}
}
