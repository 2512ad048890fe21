/*
 * Draws ThornlingEntity with GeckoLib's GeoEntityRenderer, building one ThornlingModel per
 * renderer and forwarding the render context to the superclass unchanged.
 */
package net.mcreator.legendofnexora.client.renderer;

import net.mcreator.legendofnexora.entity.ThornlingEntity;
import net.mcreator.legendofnexora.entity.model.ThornlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThornlingRenderer extends GeoEntityRenderer<ThornlingEntity> {
	public ThornlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ThornlingModel());
	}
}
