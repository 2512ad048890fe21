/*
 * Registers the mod's seven sound events under legend_of_nexora. On each line the registry name
 * matches the path of the ResourceLocation passed to m_262824_, so the entry key and the sound's
 * own location agree. Each sound event is created only when REGISTRY fires, and its RegistryObject
 * resolves only after that.
 */
package net.mcreator.legendofnexora.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendOfNexoraModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "legend_of_nexora");
	/**
	 * Each line repeats one string as both the registry key and the ResourceLocation path, for
	 * example boos1 in both places. Changing one without the other makes the registered name and
	 * the sound's location differ.
	 */
	public static final RegistryObject<SoundEvent> BOOS1 = REGISTRY.register("boos1", () -> SoundEvent.m_262824_(new ResourceLocation("legend_of_nexora", "boos1")));
	public static final RegistryObject<SoundEvent> BOSS2 = REGISTRY.register("boss2", () -> SoundEvent.m_262824_(new ResourceLocation("legend_of_nexora", "boss2")));
	public static final RegistryObject<SoundEvent> BOSS3 = REGISTRY.register("boss3", () -> SoundEvent.m_262824_(new ResourceLocation("legend_of_nexora", "boss3")));
	public static final RegistryObject<SoundEvent> LASER = REGISTRY.register("laser", () -> SoundEvent.m_262824_(new ResourceLocation("legend_of_nexora", "laser")));
	public static final RegistryObject<SoundEvent> BOSS4 = REGISTRY.register("boss4", () -> SoundEvent.m_262824_(new ResourceLocation("legend_of_nexora", "boss4")));
	public static final RegistryObject<SoundEvent> BPPS5 = REGISTRY.register("bpps5", () -> SoundEvent.m_262824_(new ResourceLocation("legend_of_nexora", "bpps5")));
	public static final RegistryObject<SoundEvent> VOIDSONG = REGISTRY.register("voidsong", () -> SoundEvent.m_262824_(new ResourceLocation("legend_of_nexora", "voidsong")));
}
