/*
 * Renders a RepairUnitEntity with the rangeunit geometry and animation shared with
 * DefenceUnitModel and RangeUnitModel, while the texture is chosen per entity in the
 * legend_of_nexora namespace.
 */
package net.mcreator.legendofnexora.entity.model;

import net.mcreator.legendofnexora.entity.RepairUnitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RepairUnitModel extends GeoModel<RepairUnitEntity> {
	public ResourceLocation getAnimationResource(RepairUnitEntity entity) {
		return new ResourceLocation("legend_of_nexora", "animations/rangeunit.animation.json");
	}

	public ResourceLocation getModelResource(RepairUnitEntity entity) {
		return new ResourceLocation("legend_of_nexora", "geo/rangeunit.geo.json");
	}

	/**
	 * The entity's getTexture() value becomes the file name, so "abc" maps to
	 * textures/entities/abc.png.
	 */
	public ResourceLocation getTextureResource(RepairUnitEntity entity) {
		return new ResourceLocation("legend_of_nexora", "textures/entities/" + entity.getTexture() + ".png");
	}
}
