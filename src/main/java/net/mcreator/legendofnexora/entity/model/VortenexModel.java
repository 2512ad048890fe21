/*
 * Supplies the vortex geometry and animation for a VortenexEntity, the same files DecoyModel
 * loads, along with a texture chosen per entity in the legend_of_nexora namespace.
 */
package net.mcreator.legendofnexora.entity.model;

import net.mcreator.legendofnexora.entity.VortenexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VortenexModel extends GeoModel<VortenexEntity> {
	public ResourceLocation getAnimationResource(VortenexEntity entity) {
		return new ResourceLocation("legend_of_nexora", "animations/vortex.animation.json");
	}

	public ResourceLocation getModelResource(VortenexEntity entity) {
		return new ResourceLocation("legend_of_nexora", "geo/vortex.geo.json");
	}

	/**
	 * The entity's getTexture() value is wrapped as textures/entities/<name>.png, so "abc" gives
	 * textures/entities/abc.png.
	 */
	public ResourceLocation getTextureResource(VortenexEntity entity) {
		return new ResourceLocation("legend_of_nexora", "textures/entities/" + entity.getTexture() + ".png");
	}
}
