/*
 * Creates a mob effect register under the same namespace and queues one entry, SOUL_HEALTH, which
 * is built from SoulHealthMobEffect only when the registry event runs. Until then the holder is
 * unresolved.
 */
package net.mcreator.callfromthedepth.init;

import net.mcreator.callfromthedepth.potion.SoulHealthMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CallfromthedepthModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "callfromthedepth_");
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_HEALTH = REGISTRY.register("soul_health", SoulHealthMobEffect::new);
}
