/*
 * Gives GeckoLib the bloomwraith geometry, animation and a per-entity texture for a
 * BloomwraithEntity, and also turns the bone named full so the whole model follows where the
 * entity is looking.
 */
package net.mcreator.legendofnexora.entity.model;

import net.mcreator.legendofnexora.entity.BloomwraithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BloomwraithModel extends GeoModel<BloomwraithEntity> {
	public ResourceLocation getAnimationResource(BloomwraithEntity entity) {
		return new ResourceLocation("legend_of_nexora", "animations/bloomwraith.animation.json");
	}

	public ResourceLocation getModelResource(BloomwraithEntity entity) {
		return new ResourceLocation("legend_of_nexora", "geo/bloomwraith.geo.json");
	}

	/**
	 * As in the other models, the texture file name comes from the entity's getTexture() value
	 * inside textures/entities/.
	 */
	public ResourceLocation getTextureResource(BloomwraithEntity entity) {
		return new ResourceLocation("legend_of_nexora", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Reads the head pitch and net head yaw that GeckoLib's entity model data holds in degrees,
	 * converts each to radians, and writes them as the X and Y rotation of the full bone; a pitch
	 * of 30 degrees becomes about 0.5236. If the geometry has no bone named full, the lookup
	 * returns null and no rotation is applied.
	 */
	@Override
	public void setCustomAnimations(BloomwraithEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone full = getAnimationProcessor().getBone("full");
		if (full != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			full.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			full.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
