/*
 * Moves a pending animation name from each listed mod entity's synced state into its
 * animationprocedure field on every living-entity tick. Forge calls onEntityTick for each living
 * entity, and the method tests that entity against each listed type in turn. For a match it reads
 * getSyncedAnimation. When that value is not the marker "undefined", it calls
 * setAnimation("undefined") and stores the name it read in animationprocedure. All twenty-six type
 * blocks have the same shape and touch only the entity passed in, so this class keeps no state of
 * its own.
 */
package net.mcreator.legendofnexora.init;

import net.mcreator.legendofnexora.entity.AcidBombersEntity;
import net.mcreator.legendofnexora.entity.AcidSpitterEntity;
import net.mcreator.legendofnexora.entity.AshbornEntity;
import net.mcreator.legendofnexora.entity.BloomwraithEntity;
import net.mcreator.legendofnexora.entity.CannonerEntity;
import net.mcreator.legendofnexora.entity.DecoyEntity;
import net.mcreator.legendofnexora.entity.DefenceUnitEntity;
import net.mcreator.legendofnexora.entity.GasSuckerEntity;
import net.mcreator.legendofnexora.entity.GlowlightSpriteEntity;
import net.mcreator.legendofnexora.entity.HiveEyedHorrorEntity;
import net.mcreator.legendofnexora.entity.HiveSlimeEntity;
import net.mcreator.legendofnexora.entity.HiveStriderEntity;
import net.mcreator.legendofnexora.entity.HivelingEntity;
import net.mcreator.legendofnexora.entity.HivelingHostEntity;
import net.mcreator.legendofnexora.entity.MoltenCaptianEntity;
import net.mcreator.legendofnexora.entity.MossBackEntity;
import net.mcreator.legendofnexora.entity.RangeUnitEntity;
import net.mcreator.legendofnexora.entity.RepairUnitEntity;
import net.mcreator.legendofnexora.entity.SylvaritheEntity;
import net.mcreator.legendofnexora.entity.TheClumpEntity;
import net.mcreator.legendofnexora.entity.TheVoidEntity;
import net.mcreator.legendofnexora.entity.ThornlingEntity;
import net.mcreator.legendofnexora.entity.TransportUnitEntity;
import net.mcreator.legendofnexora.entity.VoidFinalFormEntity;
import net.mcreator.legendofnexora.entity.VoidWraithEntity;
import net.mcreator.legendofnexora.entity.VortenexEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs on every tick of every living entity, including players and mobs of other mods, so any
	 * work added here repeats very often; each call is a chain of instanceof tests, and only
	 * entities of the listed types go further.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early, with nothing changed, when there is no event or no entity, before any
		// type test or getter call is made.
		if (event == null || event.getEntity() == null)
			return;
		// Each block follows the same steps; for example, if getSyncedAnimation returns "attack",
		// the block sets animationprocedure to "attack" and passes "undefined" to setAnimation,
		// while a read of "undefined" leaves both untouched.
		if (event.getEntity() instanceof MossBackEntity animatable) {
			// The name is held in a local before setAnimation is called, so animationprocedure
			// receives the value read here whatever setAnimation changes.
			String animation = animatable.getSyncedAnimation();
			// Only a value other than the literal "undefined" counts as a pending animation; the
			// same literal is passed to setAnimation on the next line, so both uses have to be
			// changed together.
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// The type tests are separate if statements rather than an else-if chain, so an entity
		// that is an instance of more than one listed type runs every matching block, in the order
		// written.
		if (event.getEntity() instanceof GlowlightSpriteEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ThornlingEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BloomwraithEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SylvaritheEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HiveStriderEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HivelingHostEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HivelingEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HiveSlimeEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HiveEyedHorrorEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TransportUnitEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RangeUnitEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DefenceUnitEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RepairUnitEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof VortenexEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DecoyEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AshbornEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CannonerEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MoltenCaptianEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GasSuckerEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AcidSpitterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AcidBombersEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheClumpEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof VoidWraithEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheVoidEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// This is the last type handled; an entity type that is not tested in this method never
		// has its synced animation name copied into animationprocedure here, so each new animated
		// type needs its own block of this shape.
		if (event.getEntity() instanceof VoidFinalFormEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
	}
}
