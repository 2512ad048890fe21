// Stand-in for GeckoLib's GeoEntityRenderer: finds the model's files, loads its bones and runs its animations.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/** Fails on a missing geo, animation or texture file; then poses the model for the entity. */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// partialTick, poseStack, bufferSource and packedLight go unused, so nothing is drawn,
		// where GeckoLib renders the model with them.
		URL geo = find(model.getModelResource(entity));
		find(model.getAnimationResource(entity));
		find(model.getTextureResource(entity));
		try (Reader reader = new InputStreamReader(geo.openStream(), StandardCharsets.UTF_8)) {
			// Bones are read again from the file on every call, where GeckoLib loads each model
			// once into its cache.
			model.loadBones(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		float netHeadYaw = entity instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0;
		AnimationState<T> state = new AnimationState<>();
		// isSitting and isChild are always false, where GeckoLib takes them from the entity.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, netHeadYaw, entity.m_146909_()));
		model.handleAnimations(entity, entity.m_19879_(), state);
	}

	/** The file at assets/<namespace>/<path> on the class path the model was loaded from. */
	private URL find(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		URL url = model.getClass().getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing resource " + path);
		return url;
	}
}
