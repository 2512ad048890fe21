/*
 * Points GeckoLib at the mossbacks geometry and animation for a MossBackEntity, and at a texture
 * whose file name comes from the entity itself.
 */
package net.mcreator.legendofnexora.entity.model;

import net.mcreator.legendofnexora.entity.MossBackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MossBackModel extends GeoModel<MossBackEntity> {
	public ResourceLocation getAnimationResource(MossBackEntity entity) {
		return new ResourceLocation("legend_of_nexora", "animations/mossbacks.animation.json");
	}

	public ResourceLocation getModelResource(MossBackEntity entity) {
		return new ResourceLocation("legend_of_nexora", "geo/mossbacks.geo.json");
	}

	/**
	 * For a getTexture() value of "abc" the location is
	 * legend_of_nexora:textures/entities/abc.png.
	 */
	public ResourceLocation getTextureResource(MossBackEntity entity) {
		return new ResourceLocation("legend_of_nexora", "textures/entities/" + entity.getTexture() + ".png");
	}
}
