/*
 * Draws AshbornEntity through GeckoLib's GeoEntityRenderer, taking geometry and animation from an
 * AshbornModel.
 */
package net.mcreator.legendofnexora.client.renderer;

import net.mcreator.legendofnexora.entity.AshbornEntity;
import net.mcreator.legendofnexora.entity.model.AshbornModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AshbornRenderer extends GeoEntityRenderer<AshbornEntity> {
	/**
	 * Each renderer instance builds its own model object.
	 */
	public AshbornRenderer(EntityRendererProvider.Context context) {
		super(context, new AshbornModel());
	}
}
