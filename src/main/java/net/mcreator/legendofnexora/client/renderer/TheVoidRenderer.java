/*
 * Draws TheVoidEntity with GeckoLib's GeoEntityRenderer, building one TheVoidModel per renderer
 * and forwarding the render context to the superclass unchanged.
 */
package net.mcreator.legendofnexora.client.renderer;

import net.mcreator.legendofnexora.entity.TheVoidEntity;
import net.mcreator.legendofnexora.entity.model.TheVoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheVoidRenderer extends GeoEntityRenderer<TheVoidEntity> {
	public TheVoidRenderer(EntityRendererProvider.Context context) {
		super(context, new TheVoidModel());
	}
}
