/*
 * Gives GeckoLib the spitter geometry and animation files for an AcidSpitterEntity, plus a texture
 * whose file name each entity supplies itself, all under the legend_of_nexora namespace.
 */
package net.mcreator.legendofnexora.entity.model;

import net.mcreator.legendofnexora.entity.AcidSpitterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcidSpitterModel extends GeoModel<AcidSpitterEntity> {
	public ResourceLocation getAnimationResource(AcidSpitterEntity entity) {
		return new ResourceLocation("legend_of_nexora", "animations/spitter.animation.json");
	}

	public ResourceLocation getModelResource(AcidSpitterEntity entity) {
		return new ResourceLocation("legend_of_nexora", "geo/spitter.geo.json");
	}

	/**
	 * The texture is looked up on every call, so two spitters returning different getTexture()
	 * values render with different .png files from textures/entities.
	 */
	public ResourceLocation getTextureResource(AcidSpitterEntity entity) {
		return new ResourceLocation("legend_of_nexora", "textures/entities/" + entity.getTexture() + ".png");
	}
}
