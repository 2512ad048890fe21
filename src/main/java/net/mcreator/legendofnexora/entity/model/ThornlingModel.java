/*
 * Resolves the GeckoLib resources for ThornlingEntity, with constant animation and geometry
 * locations and an entity-driven texture location.
 */
package net.mcreator.legendofnexora.entity.model;

import net.mcreator.legendofnexora.entity.ThornlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThornlingModel extends GeoModel<ThornlingEntity> {
	public ResourceLocation getAnimationResource(ThornlingEntity entity) {
		return new ResourceLocation("legend_of_nexora", "animations/thornling.animation.json");
	}

	public ResourceLocation getModelResource(ThornlingEntity entity) {
		return new ResourceLocation("legend_of_nexora", "geo/thornling.geo.json");
	}

	public ResourceLocation getTextureResource(ThornlingEntity entity) {
		// The name is wrapped in folder and extension: "thornling" becomes
		// textures/entities/thornling.png.
		return new ResourceLocation("legend_of_nexora", "textures/entities/" + entity.getTexture() + ".png");
	}
}
