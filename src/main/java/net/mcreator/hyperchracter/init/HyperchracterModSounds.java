/*
 * Registers one sound event, jarvis, in the "hyperchracter" namespace. The supplier builds it from
 * a ResourceLocation whose namespace and path repeat the registry name, so both identifiers agree.
 */
package net.mcreator.hyperchracter.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HyperchracterModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hyperchracter");
	public static final RegistryObject<SoundEvent> JARVIS = REGISTRY.register("jarvis", () -> SoundEvent.m_262824_(new ResourceLocation("hyperchracter", "jarvis")));
}
