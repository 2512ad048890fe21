/*
 * Draws HiveSlimeEntity with GeckoLib's GeoEntityRenderer, building one HiveSlimeModel per
 * renderer and forwarding the render context to the superclass unchanged.
 */
package net.mcreator.legendofnexora.client.renderer;

import net.mcreator.legendofnexora.entity.HiveSlimeEntity;
import net.mcreator.legendofnexora.entity.model.HiveSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HiveSlimeRenderer extends GeoEntityRenderer<HiveSlimeEntity> {
	public HiveSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new HiveSlimeModel());
	}
}
