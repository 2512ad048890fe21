/*
 * Supplies GeckoLib with the fixed animation and geometry files for HiveStriderEntity, plus a
 * texture path built from the entity itself.
 */
package net.mcreator.legendofnexora.entity.model;

import net.mcreator.legendofnexora.entity.HiveStriderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HiveStriderModel extends GeoModel<HiveStriderEntity> {
	public ResourceLocation getAnimationResource(HiveStriderEntity entity) {
		return new ResourceLocation("legend_of_nexora", "animations/hive_strider.animation.json");
	}

	public ResourceLocation getModelResource(HiveStriderEntity entity) {
		return new ResourceLocation("legend_of_nexora", "geo/hive_strider.geo.json");
	}

	public ResourceLocation getTextureResource(HiveStriderEntity entity) {
		// Built on each call: a getTexture() of "hive_strider" gives
		// legend_of_nexora:textures/entities/hive_strider.png.
		return new ResourceLocation("legend_of_nexora", "textures/entities/" + entity.getTexture() + ".png");
	}
}
