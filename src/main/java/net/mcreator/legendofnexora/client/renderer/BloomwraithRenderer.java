/*
 * Draws BloomwraithEntity through GeckoLib's GeoEntityRenderer, taking geometry and animation from
 * a BloomwraithModel.
 */
package net.mcreator.legendofnexora.client.renderer;

import net.mcreator.legendofnexora.entity.BloomwraithEntity;
import net.mcreator.legendofnexora.entity.model.BloomwraithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloomwraithRenderer extends GeoEntityRenderer<BloomwraithEntity> {
	/**
	 * Each renderer instance builds its own model object.
	 */
	public BloomwraithRenderer(EntityRendererProvider.Context context) {
		super(context, new BloomwraithModel());
	}
}
