// Stand-in for the game's API.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

/**
 * Registries here never freeze, so registering late succeeds; the game rejects new entries once
 * its registries are frozen after bootstrap.
 */
public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound events");
	public static final Registry<Fluid> FLUID = new Registry<>("fluids");
	public static final Registry<Block> BLOCK = new Registry<>("blocks");
	public static final Registry<Item> ITEM = new Registry<>("items");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>("block entity types");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity types");
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>("mob effects");
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>("particle types");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative tabs");
}
