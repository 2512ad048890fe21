/*
 * Draws DefenceUnitEntity with GeckoLib's GeoEntityRenderer; each renderer builds its own
 * DefenceUnitModel and passes the render context unchanged to the superclass.
 */
package net.mcreator.legendofnexora.client.renderer;

import net.mcreator.legendofnexora.entity.DefenceUnitEntity;
import net.mcreator.legendofnexora.entity.model.DefenceUnitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DefenceUnitRenderer extends GeoEntityRenderer<DefenceUnitEntity> {
	public DefenceUnitRenderer(EntityRendererProvider.Context context) {
		super(context, new DefenceUnitModel());
	}
}
