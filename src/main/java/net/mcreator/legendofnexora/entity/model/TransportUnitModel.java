/*
 * Gives GeckoLib the transport_unit animation and geometry files and builds the texture location
 * from the TransportUnitEntity passed in.
 */
package net.mcreator.legendofnexora.entity.model;

import net.mcreator.legendofnexora.entity.TransportUnitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TransportUnitModel extends GeoModel<TransportUnitEntity> {
	public ResourceLocation getAnimationResource(TransportUnitEntity entity) {
		return new ResourceLocation("legend_of_nexora", "animations/transport_unit.animation.json");
	}

	public ResourceLocation getModelResource(TransportUnitEntity entity) {
		return new ResourceLocation("legend_of_nexora", "geo/transport_unit.geo.json");
	}

	public ResourceLocation getTextureResource(TransportUnitEntity entity) {
		// A new location each call: a getTexture() of "transport_unit" yields
		// textures/entities/transport_unit.png.
		return new ResourceLocation("legend_of_nexora", "textures/entities/" + entity.getTexture() + ".png");
	}
}
