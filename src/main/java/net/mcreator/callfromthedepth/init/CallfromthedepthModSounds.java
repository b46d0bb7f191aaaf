/*
 * Declares the mod's sound events for deferred registration. REGISTRY collects one supplier per
 * sound, and each public holder field is the handle other code uses to play that sound. The
 * suppliers run only after REGISTRY has been attached to the mod event bus and the sound registry
 * is being built, so calling get() on a holder before then fails. Every entry follows the same
 * pattern: a registry name plus an event whose id is built from the same namespace and name.
 */
package net.mcreator.callfromthedepth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CallfromthedepthModSounds {
	/**
	 * The namespace given here must match the one used in each ResourceLocation below, so the
	 * registry key and the sound event's own id stay identical; a sound whose two ids differed
	 * would be registered under one name but report another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "callfromthedepth_");
	/**
	 * createVariableRangeEvent makes hearing distance follow playback volume rather than a fixed
	 * range: at volume 1.0 or below the range is 16 blocks, and at volume 2.0 it grows to 32 (16 ×
	 * 2).
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SEEKER_BREATH = REGISTRY.register("seeker_breath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("callfromthedepth_", "seeker_breath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BSTESTSOUND = REGISTRY.register("bstestsound",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("callfromthedepth_", "bstestsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> G = REGISTRY.register("g",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("callfromthedepth_", "g")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STOMP_ROAR = REGISTRY.register("stomp_roar",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("callfromthedepth_", "stomp_roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AGONY_SOUL_STOMP = REGISTRY.register("agony_soul_stomp",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("callfromthedepth_", "agony_soul_stomp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AGONY_SOUL_SUMMON_ROAR = REGISTRY.register("agony_soul_summon_roar",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("callfromthedepth_", "agony_soul_summon_roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AGONY_SOUL_ATTACK = REGISTRY.register("agony_soul_attack",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("callfromthedepth_", "agony_soul_attack")));
	/**
	 * Each registry name must be unique within REGISTRY, because registering the same name twice
	 * is rejected when the holder is created. So BOSS_MUSIC and AGONY_SOUL_BOSS_MUSIC, like
	 * RN6_LOSTHARMONY and LOST_HARMONY below, are separate entries with distinct ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS_MUSIC = REGISTRY.register("boss_music",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("callfromthedepth_", "boss_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROAR_OF_AGONY = REGISTRY.register("roar_of_agony",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("callfromthedepth_", "roar_of_agony")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMER_ATTACK = REGISTRY.register("screamer_attack",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("callfromthedepth_", "screamer_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RN6_LOSTHARMONY = REGISTRY.register("rn6_lostharmony",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("callfromthedepth_", "rn6_lostharmony")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOST_HARMONY = REGISTRY.register("lost_harmony",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("callfromthedepth_", "lost_harmony")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AGONY_SOUL_BOSS_MUSIC = REGISTRY.register("agony_soul_boss_music",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("callfromthedepth_", "agony_soul_boss_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEMORIES_PAIN = REGISTRY.register("memories_pain",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("callfromthedepth_", "memories_pain")));
	/**
	 * The four ambient sounds use the same variable-range rule, so how far away they can be heard
	 * depends only on the volume they are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEP_MAGMA_AMBIENT = REGISTRY.register("deep_magma_ambient",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("callfromthedepth_", "deep_magma_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEP_DEPTH_AMBIENT = REGISTRY.register("deep_depth_ambient",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("callfromthedepth_", "deep_depth_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROT_BIOME_AMBIENT = REGISTRY.register("rot_biome_ambient",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("callfromthedepth_", "rot_biome_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEP_FOREST_AMBIENT = REGISTRY.register("deep_forest_ambient",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("callfromthedepth_", "deep_forest_ambient")));
}
