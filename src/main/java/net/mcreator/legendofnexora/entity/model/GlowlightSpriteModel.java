/*
 * Supplies the sprite geometry and animation files for a GlowlightSpriteEntity, and a texture
 * chosen per entity, so GeckoLib can render it from the legend_of_nexora assets.
 */
package net.mcreator.legendofnexora.entity.model;

import net.mcreator.legendofnexora.entity.GlowlightSpriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowlightSpriteModel extends GeoModel<GlowlightSpriteEntity> {
	public ResourceLocation getAnimationResource(GlowlightSpriteEntity entity) {
		return new ResourceLocation("legend_of_nexora", "animations/sprite.animation.json");
	}

	public ResourceLocation getModelResource(GlowlightSpriteEntity entity) {
		return new ResourceLocation("legend_of_nexora", "geo/sprite.geo.json");
	}

	/**
	 * The texture is resolved on each call from the entity's getTexture() value, so sprites
	 * returning different names render with different .png files.
	 */
	public ResourceLocation getTextureResource(GlowlightSpriteEntity entity) {
		return new ResourceLocation("legend_of_nexora", "textures/entities/" + entity.getTexture() + ".png");
	}
}
