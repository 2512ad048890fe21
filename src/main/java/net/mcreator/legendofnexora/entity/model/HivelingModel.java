/*
 * Maps a HivelingEntity to the hiveling geometry and animation files and to a texture named by the
 * entity, for rendering through GeckoLib.
 */
package net.mcreator.legendofnexora.entity.model;

import net.mcreator.legendofnexora.entity.HivelingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HivelingModel extends GeoModel<HivelingEntity> {
	public ResourceLocation getAnimationResource(HivelingEntity entity) {
		return new ResourceLocation("legend_of_nexora", "animations/hiveling.animation.json");
	}

	public ResourceLocation getModelResource(HivelingEntity entity) {
		return new ResourceLocation("legend_of_nexora", "geo/hiveling.geo.json");
	}

	/**
	 * The entity's getTexture() value is the only variable part; "abc" would give
	 * textures/entities/abc.png.
	 */
	public ResourceLocation getTextureResource(HivelingEntity entity) {
		return new ResourceLocation("legend_of_nexora", "textures/entities/" + entity.getTexture() + ".png");
	}
}
