/*
 * Gives GeckoLib the rangeunit geometry and animation for a DefenceUnitEntity; RangeUnitModel and
 * RepairUnitModel load these same two files, and only the per-entity texture tells them apart.
 */
package net.mcreator.legendofnexora.entity.model;

import net.mcreator.legendofnexora.entity.DefenceUnitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DefenceUnitModel extends GeoModel<DefenceUnitEntity> {
	public ResourceLocation getAnimationResource(DefenceUnitEntity entity) {
		return new ResourceLocation("legend_of_nexora", "animations/rangeunit.animation.json");
	}

	public ResourceLocation getModelResource(DefenceUnitEntity entity) {
		return new ResourceLocation("legend_of_nexora", "geo/rangeunit.geo.json");
	}

	/**
	 * For a getTexture() value of "abc" this yields legend_of_nexora:textures/entities/abc.png.
	 */
	public ResourceLocation getTextureResource(DefenceUnitEntity entity) {
		return new ResourceLocation("legend_of_nexora", "textures/entities/" + entity.getTexture() + ".png");
	}
}
