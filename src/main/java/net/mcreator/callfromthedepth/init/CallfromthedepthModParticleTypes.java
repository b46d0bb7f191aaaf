/*
 * Queues seven particle types that take no extra parameters in a particle type register under the
 * mod's namespace. The holders become usable only after the register has been attached to the mod
 * bus and the registry event has run.
 */
package net.mcreator.callfromthedepth.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CallfromthedepthModParticleTypes {
	/**
	 * The value type is ParticleType<?> so one register can hold particle types of any options
	 * class. Each holder still keeps the narrower SimpleParticleType as its second type argument.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "callfromthedepth_");
	/**
	 * The boolean is the type's override-limiter flag. When it is true, the client spawns the
	 * particle even beyond its usual distance cutoff and regardless of the particle setting. ASH
	 * alone passes false, so it is the only type here that obeys both limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOULASH = REGISTRY.register("soulash", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ASH = REGISTRY.register("ash", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOULFRAME = REGISTRY.register("soulframe", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_FLAME_LOW = REGISTRY.register("soul_flame_low", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACIDPARTICLE = REGISTRY.register("acidparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SCREAM = REGISTRY.register("scream", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOULCHARGE = REGISTRY.register("soulcharge", () -> new SimpleParticleType(true));
}
