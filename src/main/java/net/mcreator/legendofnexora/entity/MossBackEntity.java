/*
 * Defines a tamable creature animated through GeckoLib. A right-click tames it with whisper fruit
 * and then always runs MossBackRightClickedOnEntityProcedure. Animation names travel two ways: the
 * ANIMATION entry in f_19804_, reached by getSyncedAnimation and setAnimation, and the plain
 * animationprocedure field, which only procedurePredicate reads. A name written into
 * animationprocedure plays once on the "procedure" controller and is then cleared to "empty".
 */
package net.mcreator.legendofnexora.entity;

import net.mcreator.legendofnexora.init.LegendOfNexoraModBlocks;
import net.mcreator.legendofnexora.init.LegendOfNexoraModEntities;
import net.mcreator.legendofnexora.procedures.MossBackRightClickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MossBackEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MossBackEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means nothing is queued; this field lives outside f_19804_.
	 */
	public String animationprocedure = "empty";

	public MossBackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendOfNexoraModEntities.MOSS_BACK.get(), world);
	}

	public MossBackEntity(EntityType<MossBackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Seeds ANIMATION with "undefined" after the parent's entries, so getSyncedAnimation has a
		// value before any setAnimation call.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "moss_back";
	}

	/**
	 * Whisper fruit tames it while untamed; every right-click then runs the procedure.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Computed first from the level's m_5776_() and returned unchanged whether or not taming
		// happened.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (!this.m_21824_() && itemstack.m_41720_() == LegendOfNexoraModBlocks.WHISPER_FRUIT.get().m_5456_()) {
			itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
		}
		// Runs on every call, after any taming, and gets the same stack object, so it sees the
		// stack after m_41774_(1) was applied.
		MossBackRightClickedOnEntityProcedure.execute(this, sourceentity, itemstack);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Always returns null, for any level or partner.
		return null;
	}

	public static void init() {
		// Resolves MOSS_BACK at call time and pairs it with ON_GROUND placement, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_.
		SpawnPlacements.m_21754_(LegendOfNexoraModEntities.MOSS_BACK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}

	private PlayState procedurePredicate(AnimationState<MossBackEntity> event) {
		// Example: with animationprocedure set to "walk", the next call queues "walk" to play
		// once, restarts the controller and resets the field, so later calls change nothing until
		// a new name arrives.
		if (!animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			event.getController().forceAnimationReset();
			// Clearing here is what limits each name to one play; otherwise every call would reset
			// the controller.
			animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller, "procedure", with a 4-tick transition, driven by procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
