/*
 * Gives GeckoLib the hivehosts geometry and animation files for a HivelingHostEntity, together
 * with a per-entity texture, all read from the legend_of_nexora namespace.
 */
package net.mcreator.legendofnexora.entity.model;

import net.mcreator.legendofnexora.entity.HivelingHostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HivelingHostModel extends GeoModel<HivelingHostEntity> {
	public ResourceLocation getAnimationResource(HivelingHostEntity entity) {
		return new ResourceLocation("legend_of_nexora", "animations/hivehosts.animation.json");
	}

	public ResourceLocation getModelResource(HivelingHostEntity entity) {
		return new ResourceLocation("legend_of_nexora", "geo/hivehosts.geo.json");
	}

	/**
	 * The path is textures/entities/ plus the entity's getTexture() value plus .png, so each host
	 * can choose its own skin.
	 */
	public ResourceLocation getTextureResource(HivelingHostEntity entity) {
		return new ResourceLocation("legend_of_nexora", "textures/entities/" + entity.getTexture() + ".png");
	}
}
