/*
 * Draws SylvaritheEntity with GeckoLib's GeoEntityRenderer; each renderer gets its own
 * SylvaritheModel and passes the render context unchanged to the superclass.
 */
package net.mcreator.legendofnexora.client.renderer;

import net.mcreator.legendofnexora.entity.SylvaritheEntity;
import net.mcreator.legendofnexora.entity.model.SylvaritheModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SylvaritheRenderer extends GeoEntityRenderer<SylvaritheEntity> {
	public SylvaritheRenderer(EntityRendererProvider.Context context) {
		super(context, new SylvaritheModel());
	}
}
