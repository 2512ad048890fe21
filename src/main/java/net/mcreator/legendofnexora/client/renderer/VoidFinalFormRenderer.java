/*
 * Draws VoidFinalFormEntity with GeckoLib's GeoEntityRenderer; each renderer gets its own
 * VoidFinalFormModel and passes the render context unchanged to the superclass.
 */
package net.mcreator.legendofnexora.client.renderer;

import net.mcreator.legendofnexora.entity.VoidFinalFormEntity;
import net.mcreator.legendofnexora.entity.model.VoidFinalFormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidFinalFormRenderer extends GeoEntityRenderer<VoidFinalFormEntity> {
	public VoidFinalFormRenderer(EntityRendererProvider.Context context) {
		super(context, new VoidFinalFormModel());
	}
}
