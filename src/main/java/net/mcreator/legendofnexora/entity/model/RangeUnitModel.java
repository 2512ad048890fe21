/*
 * Gives GeckoLib the rangeunit geometry and animation for a RangeUnitEntity; DefenceUnitModel and
 * RepairUnitModel load the same two files, so changing them affects all three.
 */
package net.mcreator.legendofnexora.entity.model;

import net.mcreator.legendofnexora.entity.RangeUnitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RangeUnitModel extends GeoModel<RangeUnitEntity> {
	public ResourceLocation getAnimationResource(RangeUnitEntity entity) {
		return new ResourceLocation("legend_of_nexora", "animations/rangeunit.animation.json");
	}

	public ResourceLocation getModelResource(RangeUnitEntity entity) {
		return new ResourceLocation("legend_of_nexora", "geo/rangeunit.geo.json");
	}

	/**
	 * Only this texture, named by the entity's getTexture() value, can make a range unit look
	 * different from the other units that share its geometry.
	 */
	public ResourceLocation getTextureResource(RangeUnitEntity entity) {
		return new ResourceLocation("legend_of_nexora", "textures/entities/" + entity.getTexture() + ".png");
	}
}
