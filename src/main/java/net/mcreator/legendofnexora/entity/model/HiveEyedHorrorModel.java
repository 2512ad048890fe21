/*
 * Maps a HiveEyedHorrorEntity to its GeckoLib animation, geometry and texture files in the
 * legend_of_nexora namespace; the animation and geometry paths are fixed.
 */
package net.mcreator.legendofnexora.entity.model;

import net.mcreator.legendofnexora.entity.HiveEyedHorrorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HiveEyedHorrorModel extends GeoModel<HiveEyedHorrorEntity> {
	public ResourceLocation getAnimationResource(HiveEyedHorrorEntity entity) {
		return new ResourceLocation("legend_of_nexora", "animations/hive_eyed_horror.animation.json");
	}

	public ResourceLocation getModelResource(HiveEyedHorrorEntity entity) {
		return new ResourceLocation("legend_of_nexora", "geo/hive_eyed_horror.geo.json");
	}

	public ResourceLocation getTextureResource(HiveEyedHorrorEntity entity) {
		// The texture follows the entity: if getTexture() returns "hive_eyed_horror", this yields
		// textures/entities/hive_eyed_horror.png.
		return new ResourceLocation("legend_of_nexora", "textures/entities/" + entity.getTexture() + ".png");
	}
}
