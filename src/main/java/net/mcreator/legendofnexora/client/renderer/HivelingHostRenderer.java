/*
 * Draws HivelingHostEntity with GeckoLib's GeoEntityRenderer; each renderer gets its own
 * HivelingHostModel and passes the render context unchanged to the superclass.
 */
package net.mcreator.legendofnexora.client.renderer;

import net.mcreator.legendofnexora.entity.HivelingHostEntity;
import net.mcreator.legendofnexora.entity.model.HivelingHostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HivelingHostRenderer extends GeoEntityRenderer<HivelingHostEntity> {
	public HivelingHostRenderer(EntityRendererProvider.Context context) {
		super(context, new HivelingHostModel());
	}
}
