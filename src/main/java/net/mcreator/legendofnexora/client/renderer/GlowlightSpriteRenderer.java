/*
 * Draws GlowlightSpriteEntity through GeckoLib's GeoEntityRenderer; the constructor creates a
 * GlowlightSpriteModel and forwards the render context to the superclass, adding no behaviour.
 */
package net.mcreator.legendofnexora.client.renderer;

import net.mcreator.legendofnexora.entity.GlowlightSpriteEntity;
import net.mcreator.legendofnexora.entity.model.GlowlightSpriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlowlightSpriteRenderer extends GeoEntityRenderer<GlowlightSpriteEntity> {
	public GlowlightSpriteRenderer(EntityRendererProvider.Context context) {
		super(context, new GlowlightSpriteModel());
	}
}
