/*
 * Draws GasSuckerEntity with GeckoLib's GeoEntityRenderer, creating a new GasSuckerModel per
 * renderer and forwarding the render context unchanged to the superclass.
 */
package net.mcreator.legendofnexora.client.renderer;

import net.mcreator.legendofnexora.entity.GasSuckerEntity;
import net.mcreator.legendofnexora.entity.model.GasSuckerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GasSuckerRenderer extends GeoEntityRenderer<GasSuckerEntity> {
	public GasSuckerRenderer(EntityRendererProvider.Context context) {
		super(context, new GasSuckerModel());
	}
}
