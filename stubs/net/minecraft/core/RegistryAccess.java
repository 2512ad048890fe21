// Stand-in for Minecraft's RegistryAccess: a world's data-driven registries, here its damage types.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/**
	 * Only the damage type registry exists here; any other key gets the missing-registry error.
	 */
	public RegistryAccess() {
		Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> damageTypes = new HashMap<>();
		DamageTypes.bootstrap((key, type) -> damageTypes.put(key, new Holder.Reference<>(type)));
		registries.put(Registries.f_268580_, (Registry<DamageType>) key -> {
			Holder.Reference<DamageType> holder = damageTypes.get(key);
			if (holder == null)
				throw new IllegalStateException("Missing key in " + Registries.f_268580_.m_135782_() + ": " + key.m_135782_());
			return holder;
		});
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.m_135782_());
		return registry;
	}
}
