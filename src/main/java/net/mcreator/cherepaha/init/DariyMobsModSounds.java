/*
 * Registers the mod's sound events under the dariy_mobs namespace, one deferred entry per sound,
 * each built by a supplier only when the sound registry event fires. Every entry uses the same
 * string as both its register name and the path of the ResourceLocation it wraps, so the registry
 * key and the event's own location agree.
 */
package net.mcreator.cherepaha.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DariyMobsModSounds {
	/**
	 * Entries are created only after this register is attached to the mod event bus; until then,
	 * get() on any handle below fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dariy_mobs");
	/**
	 * The static factory builds a sound event from the given location. When renaming a sound, the
	 * register name and the ResourceLocation path must change together, e.g. bronya in both
	 * places.
	 */
	public static final RegistryObject<SoundEvent> BRONYA = REGISTRY.register("bronya", () -> SoundEvent.m_262824_(new ResourceLocation("dariy_mobs", "bronya")));
	public static final RegistryObject<SoundEvent> TURTLE_BOSS_HIT = REGISTRY.register("turtle_boss_hit", () -> SoundEvent.m_262824_(new ResourceLocation("dariy_mobs", "turtle_boss_hit")));
	public static final RegistryObject<SoundEvent> TURTLE_BOSS_DUED = REGISTRY.register("turtle_boss_dued", () -> SoundEvent.m_262824_(new ResourceLocation("dariy_mobs", "turtle_boss_dued")));
	public static final RegistryObject<SoundEvent> TURTLE_BOSS_SAY_SOUNDS = REGISTRY.register("turtle_boss_say_sounds", () -> SoundEvent.m_262824_(new ResourceLocation("dariy_mobs", "turtle_boss_say_sounds")));
	public static final RegistryObject<SoundEvent> TURTLE_BOSS_STEP = REGISTRY.register("turtle_boss_step", () -> SoundEvent.m_262824_(new ResourceLocation("dariy_mobs", "turtle_boss_step")));
	public static final RegistryObject<SoundEvent> TURTLE_BOSS_STEP1 = REGISTRY.register("turtle_boss_step1", () -> SoundEvent.m_262824_(new ResourceLocation("dariy_mobs", "turtle_boss_step1")));
	public static final RegistryObject<SoundEvent> TURTLE_BOSS_SAY_SOUNDS1 = REGISTRY.register("turtle_boss_say_sounds1", () -> SoundEvent.m_262824_(new ResourceLocation("dariy_mobs", "turtle_boss_say_sounds1")));
	public static final RegistryObject<SoundEvent> TURTLE_BOSS_STEP2 = REGISTRY.register("turtle_boss_step2", () -> SoundEvent.m_262824_(new ResourceLocation("dariy_mobs", "turtle_boss_step2")));
	/**
	 * Names are kept verbatim, spelling included; changing one changes the id that callers look
	 * up.
	 */
	public static final RegistryObject<SoundEvent> TIRTLE_BOSS_MUSIC_DISK = REGISTRY.register("tirtle_boss_music_disk", () -> SoundEvent.m_262824_(new ResourceLocation("dariy_mobs", "tirtle_boss_music_disk")));
	public static final RegistryObject<SoundEvent> ARBUZ_IZDAET_SVUK = REGISTRY.register("arbuz_izdaet_svuk", () -> SoundEvent.m_262824_(new ResourceLocation("dariy_mobs", "arbuz_izdaet_svuk")));
	public static final RegistryObject<SoundEvent> DVIZENIE_ARBUZA = REGISTRY.register("dvizenie_arbuza", () -> SoundEvent.m_262824_(new ResourceLocation("dariy_mobs", "dvizenie_arbuza")));
	public static final RegistryObject<SoundEvent> ARBUZ_DEAD = REGISTRY.register("arbuz_dead", () -> SoundEvent.m_262824_(new ResourceLocation("dariy_mobs", "arbuz_dead")));
	public static final RegistryObject<SoundEvent> ARBUZ_EXSPERIMENT = REGISTRY.register("arbuz_exsperiment", () -> SoundEvent.m_262824_(new ResourceLocation("dariy_mobs", "arbuz_exsperiment")));
}
