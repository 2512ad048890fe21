/*
 * Draws MoltenCaptianEntity with GeckoLib's GeoEntityRenderer; each renderer gets its own
 * MoltenCaptianModel and passes the render context unchanged to the superclass.
 */
package net.mcreator.legendofnexora.client.renderer;

import net.mcreator.legendofnexora.entity.MoltenCaptianEntity;
import net.mcreator.legendofnexora.entity.model.MoltenCaptianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoltenCaptianRenderer extends GeoEntityRenderer<MoltenCaptianEntity> {
	public MoltenCaptianRenderer(EntityRendererProvider.Context context) {
		super(context, new MoltenCaptianModel());
	}
}
