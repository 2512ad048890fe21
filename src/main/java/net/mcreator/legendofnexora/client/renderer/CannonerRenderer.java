/*
 * Draws CannonerEntity through GeckoLib's GeoEntityRenderer, taking geometry and animation from a
 * CannonerModel.
 */
package net.mcreator.legendofnexora.client.renderer;

import net.mcreator.legendofnexora.entity.CannonerEntity;
import net.mcreator.legendofnexora.entity.model.CannonerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CannonerRenderer extends GeoEntityRenderer<CannonerEntity> {
	/**
	 * Each renderer instance builds its own model object.
	 */
	public CannonerRenderer(EntityRendererProvider.Context context) {
		super(context, new CannonerModel());
	}
}
