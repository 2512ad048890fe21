/*
 * Draws TransportUnitEntity with GeckoLib's GeoEntityRenderer; each renderer gets its own
 * TransportUnitModel and passes the render context unchanged to the superclass.
 */
package net.mcreator.legendofnexora.client.renderer;

import net.mcreator.legendofnexora.entity.TransportUnitEntity;
import net.mcreator.legendofnexora.entity.model.TransportUnitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TransportUnitRenderer extends GeoEntityRenderer<TransportUnitEntity> {
	public TransportUnitRenderer(EntityRendererProvider.Context context) {
		super(context, new TransportUnitModel());
	}
}
