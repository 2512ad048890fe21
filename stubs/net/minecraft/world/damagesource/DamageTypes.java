// Stand-in for Minecraft's DamageTypes: the keys of the vanilla damage types the mod deals.
package net.minecraft.world.damagesource;

import java.util.function.BiConsumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268515_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("magic"));
	ResourceKey<DamageType> f_268631_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("on_fire"));

	/**
	 * The damage types a world's registry starts with.
	 */
	static void bootstrap(BiConsumer<ResourceKey<DamageType>, DamageType> context) {
		// Only these two types are registered here, out of the game's full set.
		context.accept(f_268515_, new DamageType("magic"));
		context.accept(f_268631_, new DamageType("onFire"));
	}
}
