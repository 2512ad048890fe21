/*
 * Binds each of the mod's entity types to the factory the client uses to build that type's
 * renderer, when Forge fires the renderer registration event on the client. Most entity types get
 * their own renderer class. The other entries share the vanilla ThrownItemRenderer. Each entity
 * type is read through a RegistryObject from LegendOfNexoraModEntities, so the entity
 * registrations must be complete before this handler runs.
 */
package net.mcreator.legendofnexora.init;

import net.mcreator.legendofnexora.client.renderer.AcidBombersRenderer;
import net.mcreator.legendofnexora.client.renderer.AcidSpitterRenderer;
import net.mcreator.legendofnexora.client.renderer.AshbornRenderer;
import net.mcreator.legendofnexora.client.renderer.BloomwraithRenderer;
import net.mcreator.legendofnexora.client.renderer.CannonerRenderer;
import net.mcreator.legendofnexora.client.renderer.DecoyRenderer;
import net.mcreator.legendofnexora.client.renderer.DefenceUnitRenderer;
import net.mcreator.legendofnexora.client.renderer.GasSuckerRenderer;
import net.mcreator.legendofnexora.client.renderer.GlowlightSpriteRenderer;
import net.mcreator.legendofnexora.client.renderer.HiveEyedHorrorRenderer;
import net.mcreator.legendofnexora.client.renderer.HiveSlimeRenderer;
import net.mcreator.legendofnexora.client.renderer.HiveStriderRenderer;
import net.mcreator.legendofnexora.client.renderer.HivelingHostRenderer;
import net.mcreator.legendofnexora.client.renderer.HivelingRenderer;
import net.mcreator.legendofnexora.client.renderer.MoltenCaptianRenderer;
import net.mcreator.legendofnexora.client.renderer.MossBackRenderer;
import net.mcreator.legendofnexora.client.renderer.RangeUnitRenderer;
import net.mcreator.legendofnexora.client.renderer.RepairUnitRenderer;
import net.mcreator.legendofnexora.client.renderer.SylvaritheRenderer;
import net.mcreator.legendofnexora.client.renderer.TheClumpRenderer;
import net.mcreator.legendofnexora.client.renderer.TheVoidRenderer;
import net.mcreator.legendofnexora.client.renderer.ThornlingRenderer;
import net.mcreator.legendofnexora.client.renderer.TransportUnitRenderer;
import net.mcreator.legendofnexora.client.renderer.VoidFinalFormRenderer;
import net.mcreator.legendofnexora.client.renderer.VoidWraithRenderer;
import net.mcreator.legendofnexora.client.renderer.VortenexRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler listens on the mod event bus and only on the physical client, because renderer
 * classes exist only there. A dedicated server skips this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendOfNexoraModEntityRenderers {
	/**
	 * Forge calls this once during client startup. Each registerEntityRenderer call pairs an
	 * entity type with a constructor reference, and Forge calls that reference later with a
	 * renderer context to build the renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed rather than instances, so no renderer is built here.
		// All 40 entity types, MOSS_BACK through NS, appear exactly once, and a type left out of
		// this list has no renderer to draw it.
		event.registerEntityRenderer(LegendOfNexoraModEntities.MOSS_BACK.get(), MossBackRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.GLOWLIGHT_SPRITE.get(), GlowlightSpriteRenderer::new);
		// THORN uses the vanilla ThrownItemRenderer, which draws the entity as the item the entity
		// supplies, so the entity class has to provide an item to show.
		event.registerEntityRenderer(LegendOfNexoraModEntities.THORN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.THORNLING.get(), ThornlingRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.BLOOMWRAITH.get(), BloomwraithRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.SYLVARITHE.get(), SylvaritheRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.HIVE_STRIDER.get(), HiveStriderRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.HIVELING_HOST.get(), HivelingHostRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.HIVELING.get(), HivelingRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.HIVE_SLIME.get(), HiveSlimeRenderer::new);
		// SLIME_HIVE uses the same shared renderer as THORN. Across this method, 14 of the 40
		// entries use ThrownItemRenderer and the other 26 each have a dedicated renderer class.
		event.registerEntityRenderer(LegendOfNexoraModEntities.SLIME_HIVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.HIVE_EYED_HORROR.get(), HiveEyedHorrorRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.HIVEBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.LASERP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.TRANSPORT_UNIT.get(), TransportUnitRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.ZAP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.RANGE_UNIT.get(), RangeUnitRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.DEFENCE_UNIT.get(), DefenceUnitRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.REPAIR_UNIT.get(), RepairUnitRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.VORTENEX.get(), VortenexRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.DECOY.get(), DecoyRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.ENERGY_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.ASHBORN.get(), AshbornRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.CANNONER.get(), CannonerRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.MOLTEN_CAPTIAN.get(), MoltenCaptianRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.FIRE.get(), ThrownItemRenderer::new);
		// CANNON and CANNON_1 are separate entity types. Each needs its own line even though both
		// map to the same renderer.
		event.registerEntityRenderer(LegendOfNexoraModEntities.CANNON_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.GAS_SUCKER.get(), GasSuckerRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.ACID_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.ACID_SPITTER.get(), AcidSpitterRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.ACID_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.ACID_BOMBERS.get(), AcidBombersRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.THE_CLUMP.get(), TheClumpRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.VOID_WRAITH.get(), VoidWraithRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.THE_VOID.get(), TheVoidRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.VOID_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.VOID_FINAL_FORM.get(), VoidFinalFormRenderer::new);
		event.registerEntityRenderer(LegendOfNexoraModEntities.SPEAR.get(), ThrownItemRenderer::new);
		// NS is the last entry. Any entity type added to LegendOfNexoraModEntities needs a
		// matching line here, or the client has nothing to render it with.
		event.registerEntityRenderer(LegendOfNexoraModEntities.NS.get(), ThrownItemRenderer::new);
	}
}
