/*
 * Points GeckoLib at the leech geometry and animation files for a GasSuckerEntity, and at a
 * texture whose name each entity supplies, all in the legend_of_nexora namespace.
 */
package net.mcreator.legendofnexora.entity.model;

import net.mcreator.legendofnexora.entity.GasSuckerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GasSuckerModel extends GeoModel<GasSuckerEntity> {
	public ResourceLocation getAnimationResource(GasSuckerEntity entity) {
		return new ResourceLocation("legend_of_nexora", "animations/leech.animation.json");
	}

	public ResourceLocation getModelResource(GasSuckerEntity entity) {
		return new ResourceLocation("legend_of_nexora", "geo/leech.geo.json");
	}

	/**
	 * The entity's getTexture() value becomes the file name under textures/entities/, with .png
	 * appended.
	 */
	public ResourceLocation getTextureResource(GasSuckerEntity entity) {
		return new ResourceLocation("legend_of_nexora", "textures/entities/" + entity.getTexture() + ".png");
	}
}
