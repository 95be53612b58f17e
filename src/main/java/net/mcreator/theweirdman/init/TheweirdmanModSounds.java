/*
 * Declares two sound events under the theweirdman namespace. Their ids, scarymonsterroar and
 * dragondeath, are the strings TheWeirdManEntity looks up by ResourceLocation for two of its sound
 * methods.
 */
package net.mcreator.theweirdman.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheweirdmanModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "theweirdman");
	/**
	 * The entity finds this event by its registry key, theweirdman:scarymonsterroar, so renaming
	 * it here means changing that lookup as well.
	 */
	public static final RegistryObject<SoundEvent> SCARYMONSTERROAR = REGISTRY.register("scarymonsterroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("theweirdman", "scarymonsterroar")));
	public static final RegistryObject<SoundEvent> DRAGONDEATH = REGISTRY.register("dragondeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("theweirdman", "dragondeath")));
}
