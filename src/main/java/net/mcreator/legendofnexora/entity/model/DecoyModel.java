/*
 * Renders a DecoyEntity with the vortex geometry and animation, the same files VortenexModel uses,
 * while the texture is still chosen per entity in the legend_of_nexora namespace.
 */
package net.mcreator.legendofnexora.entity.model;

import net.mcreator.legendofnexora.entity.DecoyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecoyModel extends GeoModel<DecoyEntity> {
	public ResourceLocation getAnimationResource(DecoyEntity entity) {
		return new ResourceLocation("legend_of_nexora", "animations/vortex.animation.json");
	}

	public ResourceLocation getModelResource(DecoyEntity entity) {
		return new ResourceLocation("legend_of_nexora", "geo/vortex.geo.json");
	}

	/**
	 * Because the geometry is shared, only this per-entity texture lookup can make a decoy look
	 * different from a Vortenex.
	 */
	public ResourceLocation getTextureResource(DecoyEntity entity) {
		return new ResourceLocation("legend_of_nexora", "textures/entities/" + entity.getTexture() + ".png");
	}
}
