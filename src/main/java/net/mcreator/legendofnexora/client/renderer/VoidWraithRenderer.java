/*
 * Draws VoidWraithEntity with GeckoLib's GeoEntityRenderer; each renderer gets its own
 * VoidWraithModel and passes the render context unchanged to the superclass.
 */
package net.mcreator.legendofnexora.client.renderer;

import net.mcreator.legendofnexora.entity.VoidWraithEntity;
import net.mcreator.legendofnexora.entity.model.VoidWraithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidWraithRenderer extends GeoEntityRenderer<VoidWraithEntity> {
	public VoidWraithRenderer(EntityRendererProvider.Context context) {
		super(context, new VoidWraithModel());
	}
}
