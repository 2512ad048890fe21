/*
 * Holds the mod's deferred mob-effect register for legend_of_nexora with a single entry,
 * heat_stroke. The supplier constructs HeatStrokeMobEffect only when the register fires, and
 * HEAT_STROKE resolves only after that.
 */
package net.mcreator.legendofnexora.init;

import net.mcreator.legendofnexora.potion.HeatStrokeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendOfNexoraModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "legend_of_nexora");
	public static final RegistryObject<MobEffect> HEAT_STROKE = REGISTRY.register("heat_stroke", () -> new HeatStrokeMobEffect());
}
