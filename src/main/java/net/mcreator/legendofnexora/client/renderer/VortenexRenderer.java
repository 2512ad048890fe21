/*
 * Draws VortenexEntity with GeckoLib's GeoEntityRenderer, building one VortenexModel per renderer
 * and forwarding the render context to the superclass unchanged.
 */
package net.mcreator.legendofnexora.client.renderer;

import net.mcreator.legendofnexora.entity.VortenexEntity;
import net.mcreator.legendofnexora.entity.model.VortenexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VortenexRenderer extends GeoEntityRenderer<VortenexEntity> {
	public VortenexRenderer(EntityRendererProvider.Context context) {
		super(context, new VortenexModel());
	}
}
