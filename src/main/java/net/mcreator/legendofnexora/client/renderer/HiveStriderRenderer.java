/*
 * Draws HiveStriderEntity with GeckoLib's GeoEntityRenderer; each renderer gets its own
 * HiveStriderModel and passes the render context unchanged to the superclass.
 */
package net.mcreator.legendofnexora.client.renderer;

import net.mcreator.legendofnexora.entity.HiveStriderEntity;
import net.mcreator.legendofnexora.entity.model.HiveStriderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HiveStriderRenderer extends GeoEntityRenderer<HiveStriderEntity> {
	public HiveStriderRenderer(EntityRendererProvider.Context context) {
		super(context, new HiveStriderModel());
	}
}
