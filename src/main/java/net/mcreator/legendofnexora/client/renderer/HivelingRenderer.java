/*
 * Draws HivelingEntity with GeckoLib's GeoEntityRenderer, building one HivelingModel per renderer
 * and forwarding the render context to the superclass unchanged.
 */
package net.mcreator.legendofnexora.client.renderer;

import net.mcreator.legendofnexora.entity.HivelingEntity;
import net.mcreator.legendofnexora.entity.model.HivelingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HivelingRenderer extends GeoEntityRenderer<HivelingEntity> {
	public HivelingRenderer(EntityRendererProvider.Context context) {
		super(context, new HivelingModel());
	}
}
