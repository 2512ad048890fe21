/*
 * Supplies the moltencaptain geometry and animation files for a MoltenCaptianEntity and a texture
 * picked per entity, so GeckoLib can render it from the legend_of_nexora assets.
 */
package net.mcreator.legendofnexora.entity.model;

import net.mcreator.legendofnexora.entity.MoltenCaptianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoltenCaptianModel extends GeoModel<MoltenCaptianEntity> {
	public ResourceLocation getAnimationResource(MoltenCaptianEntity entity) {
		return new ResourceLocation("legend_of_nexora", "animations/moltencaptain.animation.json");
	}

	public ResourceLocation getModelResource(MoltenCaptianEntity entity) {
		return new ResourceLocation("legend_of_nexora", "geo/moltencaptain.geo.json");
	}

	/**
	 * The texture is looked up from the entity on every call, wrapped as
	 * textures/entities/<name>.png in the legend_of_nexora namespace.
	 */
	public ResourceLocation getTextureResource(MoltenCaptianEntity entity) {
		return new ResourceLocation("legend_of_nexora", "textures/entities/" + entity.getTexture() + ".png");
	}
}
