/*
 * Creates the mod's deferred fluid-type register under legend_of_nexora with a single entry, acid.
 * Its AcidFluidType is built only when the register fires, and ACID_TYPE resolves only after that.
 */
package net.mcreator.legendofnexora.init;

import net.mcreator.legendofnexora.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendOfNexoraModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "legend_of_nexora");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
