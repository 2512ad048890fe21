/*
 * Draws AcidBombersEntity through GeckoLib's GeoEntityRenderer, taking geometry and animation from
 * an AcidBombersModel.
 */
package net.mcreator.legendofnexora.client.renderer;

import net.mcreator.legendofnexora.entity.AcidBombersEntity;
import net.mcreator.legendofnexora.entity.model.AcidBombersModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AcidBombersRenderer extends GeoEntityRenderer<AcidBombersEntity> {
	/**
	 * Each renderer instance builds its own model object.
	 */
	public AcidBombersRenderer(EntityRendererProvider.Context context) {
		super(context, new AcidBombersModel());
	}
}
