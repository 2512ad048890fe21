/*
 * Renders a VoidWraithEntity with the bloomwraith geometry and animation files; unlike
 * BloomwraithModel it adds no head-following rotation of the full bone, so the model turns only as
 * its animations dictate.
 */
package net.mcreator.legendofnexora.entity.model;

import net.mcreator.legendofnexora.entity.VoidWraithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidWraithModel extends GeoModel<VoidWraithEntity> {
	public ResourceLocation getAnimationResource(VoidWraithEntity entity) {
		return new ResourceLocation("legend_of_nexora", "animations/bloomwraith.animation.json");
	}

	public ResourceLocation getModelResource(VoidWraithEntity entity) {
		return new ResourceLocation("legend_of_nexora", "geo/bloomwraith.geo.json");
	}

	/**
	 * The texture, named by the entity's getTexture() value, is the only asset here that is not
	 * shared with BloomwraithModel.
	 */
	public ResourceLocation getTextureResource(VoidWraithEntity entity) {
		return new ResourceLocation("legend_of_nexora", "textures/entities/" + entity.getTexture() + ".png");
	}
}
