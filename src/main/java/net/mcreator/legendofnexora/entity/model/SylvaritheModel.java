/*
 * Points GeckoLib at the sylvarithe animation and geometry files and at a texture chosen per
 * entity, all under legend_of_nexora.
 */
package net.mcreator.legendofnexora.entity.model;

import net.mcreator.legendofnexora.entity.SylvaritheEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SylvaritheModel extends GeoModel<SylvaritheEntity> {
	public ResourceLocation getAnimationResource(SylvaritheEntity entity) {
		return new ResourceLocation("legend_of_nexora", "animations/sylvarithe.animation.json");
	}

	public ResourceLocation getModelResource(SylvaritheEntity entity) {
		return new ResourceLocation("legend_of_nexora", "geo/sylvarithe.geo.json");
	}

	public ResourceLocation getTextureResource(SylvaritheEntity entity) {
		// Only the texture varies: a getTexture() of "sylvarithe" resolves to
		// textures/entities/sylvarithe.png.
		return new ResourceLocation("legend_of_nexora", "textures/entities/" + entity.getTexture() + ".png");
	}
}
