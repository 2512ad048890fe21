/*
 * Draws HiveEyedHorrorEntity through GeckoLib's GeoEntityRenderer; the constructor creates a
 * HiveEyedHorrorModel and forwards the render context to the superclass, adding no behaviour.
 */
package net.mcreator.legendofnexora.client.renderer;

import net.mcreator.legendofnexora.entity.HiveEyedHorrorEntity;
import net.mcreator.legendofnexora.entity.model.HiveEyedHorrorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HiveEyedHorrorRenderer extends GeoEntityRenderer<HiveEyedHorrorEntity> {
	public HiveEyedHorrorRenderer(EntityRendererProvider.Context context) {
		super(context, new HiveEyedHorrorModel());
	}
}
