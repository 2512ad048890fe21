/*
 * Draws RepairUnitEntity with GeckoLib's GeoEntityRenderer; each renderer gets its own
 * RepairUnitModel and passes the render context unchanged to the superclass.
 */
package net.mcreator.legendofnexora.client.renderer;

import net.mcreator.legendofnexora.entity.RepairUnitEntity;
import net.mcreator.legendofnexora.entity.model.RepairUnitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RepairUnitRenderer extends GeoEntityRenderer<RepairUnitEntity> {
	public RepairUnitRenderer(EntityRendererProvider.Context context) {
		super(context, new RepairUnitModel());
	}
}
