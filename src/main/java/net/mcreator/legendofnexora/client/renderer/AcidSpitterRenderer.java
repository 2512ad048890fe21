/*
 * Draws AcidSpitterEntity through GeckoLib's GeoEntityRenderer, taking geometry and animation from
 * an AcidSpitterModel.
 */
package net.mcreator.legendofnexora.client.renderer;

import net.mcreator.legendofnexora.entity.AcidSpitterEntity;
import net.mcreator.legendofnexora.entity.model.AcidSpitterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AcidSpitterRenderer extends GeoEntityRenderer<AcidSpitterEntity> {
	/**
	 * Each renderer instance builds its own model object.
	 */
	public AcidSpitterRenderer(EntityRendererProvider.Context context) {
		super(context, new AcidSpitterModel());
	}
}
