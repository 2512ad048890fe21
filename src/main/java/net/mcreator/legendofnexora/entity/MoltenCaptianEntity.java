/*
 * Defines a GeckoLib-animated Monster whose single "procedure" controller plays a one-off
 * animation whenever animationprocedure holds anything but "empty", then clears it. The synced
 * ANIMATION String, with default "undefined", is a separate value reached only through
 * setAnimation and getSyncedAnimation. The static init sets spawn rules, and createAttributes
 * gives the base attribute values.
 */
package net.mcreator.legendofnexora.entity;

import net.mcreator.legendofnexora.init.LegendOfNexoraModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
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

public class MoltenCaptianEntity extends Monster implements GeoEntity {
	/**
	 * Static and keyed to this class; the per-entity value lives in the entity data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MoltenCaptianEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Must not be null, since procedurePredicate calls equals on it.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is ignored; LegendOfNexoraModEntities.MOLTEN_CAPTIAN gives the type.
	 */
	public MoltenCaptianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendOfNexoraModEntities.MOLTEN_CAPTIAN.get(), world);
	}

	public MoltenCaptianEntity(EntityType<MoltenCaptianEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super comes first so the parent's entries are kept, then ANIMATION starts at "undefined".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "molten_captian";
	}

	public static void init() {
		// Ground spawns on MOTION_BLOCKING_NO_LEAVES, allowed by Monster::m_219013_.
		SpawnPlacements.m_21754_(LegendOfNexoraModEntities.MOLTEN_CAPTIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base Mob.m_21552_() plus f_22279_ 0.3, f_22276_ 10, f_22284_ 0, f_22281_ 3 and f_22277_
		// 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}

	private PlayState procedurePredicate(AnimationState<MoltenCaptianEntity> event) {
		if (!animationprocedure.equals("empty")) {
			// thenPlay plays the name a single time.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			event.getController().forceAnimationReset();
			// Clearing here is what makes each write fire only once.
			animationprocedure = "empty";
		}
		// CONTINUE keeps the controller active between requests.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4-tick transition; procedurePredicate is the only handler.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
