/*
 * Draws MossBackEntity with GeckoLib's GeoEntityRenderer, building one MossBackModel per renderer
 * and forwarding the render context to the superclass unchanged.
 */
package net.mcreator.legendofnexora.client.renderer;

import net.mcreator.legendofnexora.entity.MossBackEntity;
import net.mcreator.legendofnexora.entity.model.MossBackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MossBackRenderer extends GeoEntityRenderer<MossBackEntity> {
	public MossBackRenderer(EntityRendererProvider.Context context) {
		super(context, new MossBackModel());
	}
}
