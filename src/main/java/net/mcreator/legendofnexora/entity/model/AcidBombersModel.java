/*
 * Supplies GeckoLib with the assets it renders an AcidBombersEntity from, all in the
 * legend_of_nexora namespace: fixed bomber geometry and animation files, and a texture chosen per
 * entity.
 */
package net.mcreator.legendofnexora.entity.model;

import net.mcreator.legendofnexora.entity.AcidBombersEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcidBombersModel extends GeoModel<AcidBombersEntity> {
	public ResourceLocation getAnimationResource(AcidBombersEntity entity) {
		return new ResourceLocation("legend_of_nexora", "animations/bomber.animation.json");
	}

	public ResourceLocation getModelResource(AcidBombersEntity entity) {
		return new ResourceLocation("legend_of_nexora", "geo/bomber.geo.json");
	}

	/**
	 * Builds the texture path from the entity's own getTexture() value, so a value of "abc" gives
	 * legend_of_nexora:textures/entities/abc.png.
	 */
	public ResourceLocation getTextureResource(AcidBombersEntity entity) {
		return new ResourceLocation("legend_of_nexora", "textures/entities/" + entity.getTexture() + ".png");
	}
}
