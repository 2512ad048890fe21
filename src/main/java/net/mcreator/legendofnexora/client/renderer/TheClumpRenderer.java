/*
 * Draws TheClumpEntity with GeckoLib's GeoEntityRenderer, building one TheClumpModel per renderer
 * and forwarding the render context to the superclass unchanged.
 */
package net.mcreator.legendofnexora.client.renderer;

import net.mcreator.legendofnexora.entity.TheClumpEntity;
import net.mcreator.legendofnexora.entity.model.TheClumpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheClumpRenderer extends GeoEntityRenderer<TheClumpEntity> {
	public TheClumpRenderer(EntityRendererProvider.Context context) {
		super(context, new TheClumpModel());
	}
}
