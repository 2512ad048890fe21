/*
 * Maps a TheVoidEntity to the thevoid geometry and animation, files VoidFinalFormModel also loads,
 * plus a per-entity texture in the legend_of_nexora namespace.
 */
package net.mcreator.legendofnexora.entity.model;

import net.mcreator.legendofnexora.entity.TheVoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheVoidModel extends GeoModel<TheVoidEntity> {
	public ResourceLocation getAnimationResource(TheVoidEntity entity) {
		return new ResourceLocation("legend_of_nexora", "animations/thevoid.animation.json");
	}

	public ResourceLocation getModelResource(TheVoidEntity entity) {
		return new ResourceLocation("legend_of_nexora", "geo/thevoid.geo.json");
	}

	/**
	 * Because VoidFinalFormModel shares this geometry, the texture named by getTexture() is what
	 * sets the two entities apart visually.
	 */
	public ResourceLocation getTextureResource(TheVoidEntity entity) {
		return new ResourceLocation("legend_of_nexora", "textures/entities/" + entity.getTexture() + ".png");
	}
}
