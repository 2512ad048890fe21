/*
 * Draws RangeUnitEntity with GeckoLib's GeoEntityRenderer, building one RangeUnitModel per
 * renderer and forwarding the render context to the superclass unchanged.
 */
package net.mcreator.legendofnexora.client.renderer;

import net.mcreator.legendofnexora.entity.RangeUnitEntity;
import net.mcreator.legendofnexora.entity.model.RangeUnitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RangeUnitRenderer extends GeoEntityRenderer<RangeUnitEntity> {
	public RangeUnitRenderer(EntityRendererProvider.Context context) {
		super(context, new RangeUnitModel());
	}
}
