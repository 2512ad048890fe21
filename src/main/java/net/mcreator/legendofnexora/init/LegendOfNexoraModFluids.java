/*
 * Registers the acid source and flowing fluids. Both are built from one shared set of properties
 * that links the fluid type, the two fluids, the bucket item and the liquid block.
 */
package net.mcreator.legendofnexora.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendOfNexoraModFluids {
	/**
	 * Entries appear under the legend_of_nexora namespace once this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "legend_of_nexora");
	/**
	 * The lambda reads PROPERTIES only when the register calls it. By then the static field below
	 * is set, even though it is declared later.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new ForgeFlowingFluid.Source(LegendOfNexoraModFluids.PROPERTIES));
	/**
	 * Must be registered alongside ACID, because the shared properties refer to both.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new ForgeFlowingFluid.Flowing(LegendOfNexoraModFluids.PROPERTIES));
	/**
	 * Shared by the source and the flowing fluid. Every part is a supplier, so nothing is looked
	 * up before registration.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LegendOfNexoraModFluidTypes.ACID_TYPE.get(), () -> ACID.get(), () -> FLOWING_ACID.get())
			.bucket(() -> LegendOfNexoraModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) LegendOfNexoraModBlocks.ACID.get());
}
