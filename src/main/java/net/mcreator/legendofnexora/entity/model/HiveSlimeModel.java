/*
 * Renders a HiveSlimeEntity from the hivemite geometry and animation files, with a texture whose
 * file name the entity itself provides, all in the legend_of_nexora namespace.
 */
package net.mcreator.legendofnexora.entity.model;

import net.mcreator.legendofnexora.entity.HiveSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HiveSlimeModel extends GeoModel<HiveSlimeEntity> {
	public ResourceLocation getAnimationResource(HiveSlimeEntity entity) {
		return new ResourceLocation("legend_of_nexora", "animations/hivemite.animation.json");
	}

	public ResourceLocation getModelResource(HiveSlimeEntity entity) {
		return new ResourceLocation("legend_of_nexora", "geo/hivemite.geo.json");
	}

	/**
	 * With getTexture() returning "abc", the resulting location is
	 * legend_of_nexora:textures/entities/abc.png.
	 */
	public ResourceLocation getTextureResource(HiveSlimeEntity entity) {
		return new ResourceLocation("legend_of_nexora", "textures/entities/" + entity.getTexture() + ".png");
	}
}
