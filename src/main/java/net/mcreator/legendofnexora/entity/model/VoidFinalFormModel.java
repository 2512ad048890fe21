/*
 * Renders a VoidFinalFormEntity with the same thevoid geometry and animation files as
 * TheVoidModel, so only the texture that each entity names can differ between them.
 */
package net.mcreator.legendofnexora.entity.model;

import net.mcreator.legendofnexora.entity.VoidFinalFormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidFinalFormModel extends GeoModel<VoidFinalFormEntity> {
	public ResourceLocation getAnimationResource(VoidFinalFormEntity entity) {
		return new ResourceLocation("legend_of_nexora", "animations/thevoid.animation.json");
	}

	public ResourceLocation getModelResource(VoidFinalFormEntity entity) {
		return new ResourceLocation("legend_of_nexora", "geo/thevoid.geo.json");
	}

	/**
	 * For a getTexture() value of "abc" the location is
	 * legend_of_nexora:textures/entities/abc.png.
	 */
	public ResourceLocation getTextureResource(VoidFinalFormEntity entity) {
		return new ResourceLocation("legend_of_nexora", "textures/entities/" + entity.getTexture() + ".png");
	}
}
