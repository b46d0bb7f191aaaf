/*
 * Creates and holds the mod's fifteen entity types in one deferred registry: twelve monsters and
 * three miscellaneous thrown projectiles. It also gives each monster type its attribute set when
 * the game asks for attributes. Every holder is built through one helper that turns a name, a
 * constructor reference and a category into a lazily built type. The holders stay empty until
 * REGISTRY has been registered with the mod event bus and registration has run. The class
 * annotation subscribes the static attribute handler to that same mod bus.
 */
package net.mcreator.callfromthedepth.init;

import net.mcreator.callfromthedepth.entity.SculkcreeperEntity;
import net.mcreator.callfromthedepth.entity.RiperEntity;
import net.mcreator.callfromthedepth.entity.CitadelguardianEntity;
import net.mcreator.callfromthedepth.entity.SeekerEntity;
import net.mcreator.callfromthedepth.entity.MushroomEntity;
import net.mcreator.callfromthedepth.entity.RotwalkerEntity;
import net.mcreator.callfromthedepth.entity.RoteaterEntity;
import net.mcreator.callfromthedepth.entity.DeepspiderEntity;
import net.mcreator.callfromthedepth.entity.SoulblastEntity;
import net.mcreator.callfromthedepth.entity.AgonysoulEntity;
import net.mcreator.callfromthedepth.entity.PoisonEntity;
import net.mcreator.callfromthedepth.entity.ScreamerEntity;
import net.mcreator.callfromthedepth.entity.DeepcitizenEntity;
import net.mcreator.callfromthedepth.entity.ScreamercreatureEntity;
import net.mcreator.callfromthedepth.entity.SoularrowrangeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's entity types. Spawn eggs and renderers reach them through these holders.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CallfromthedepthModEntities {
	/**
	 * This field is declared first because static fields initialize in order. Each holder below
	 * calls register, which uses REGISTRY, so moving this line lower would leave it null at that
	 * moment and break class loading. The renderers' texture paths use this same namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "callfromthedepth_");
	/**
	 * The registry name becomes the id's path, so sculkcreeper gives
	 * callfromthedepth_:sculkcreeper. The spawn egg test builds the expected egg id from the class
	 * name, so SculkcreeperEntity must pair with sculkcreeper_spawn_egg.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SculkcreeperEntity>> SCULKCREEPER = register("sculkcreeper", SculkcreeperEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<RiperEntity>> RIPER = register("riper", RiperEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CitadelguardianEntity>> CITADELGUARDIAN = register("citadelguardian", CitadelguardianEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SeekerEntity>> SEEKER = register("seeker", SeekerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomEntity>> MUSHROOM = register("mushroom", MushroomEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<RotwalkerEntity>> ROTWALKER = register("rotwalker", RotwalkerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<RoteaterEntity>> ROTEATER = register("roteater", RoteaterEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DeepspiderEntity>> DEEPSPIDER = register("deepspider", DeepspiderEntity::new, MobCategory.MONSTER);
	/**
	 * MISC rather than MONSTER for the three projectiles, which are not living entities and so get
	 * no attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulblastEntity>> SOULBLAST = register("soulblast", SoulblastEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<AgonysoulEntity>> AGONYSOUL = register("agonysoul", AgonysoulEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonEntity>> POISON = register("poison", PoisonEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ScreamerEntity>> SCREAMER = register("screamer", ScreamerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DeepcitizenEntity>> DEEPCITIZEN = register("deepcitizen", DeepcitizenEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ScreamercreatureEntity>> SCREAMERCREATURE = register("screamercreature", ScreamercreatureEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SoularrowrangeEntity>> SOULARROWRANGE = register("soularrowrange", SoularrowrangeEntity::new, MobCategory.MISC);

	/**
	 * Wraps the builder in a supplier so the type is built only when registration runs, with the
	 * registry name passed to build as the type's id string. No size, tracking range or other
	 * builder setting is given, so every type keeps the builder's defaults.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}

	/**
	 * The game refuses to make a living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call builds a fresh attribute set from Monster's defaults. Only the twelve MONSTER
		// types are listed, so a new monster type added above needs its own line here. Projectiles
		// cannot be listed, because put accepts only living entity types.
		event.put(SCULKCREEPER.get(), Monster.createMonsterAttributes().build());
		event.put(RIPER.get(), Monster.createMonsterAttributes().build());
		event.put(CITADELGUARDIAN.get(), Monster.createMonsterAttributes().build());
		event.put(SEEKER.get(), Monster.createMonsterAttributes().build());
		event.put(MUSHROOM.get(), Monster.createMonsterAttributes().build());
		event.put(ROTWALKER.get(), Monster.createMonsterAttributes().build());
		event.put(ROTEATER.get(), Monster.createMonsterAttributes().build());
		event.put(DEEPSPIDER.get(), Monster.createMonsterAttributes().build());
		event.put(AGONYSOUL.get(), Monster.createMonsterAttributes().build());
		event.put(SCREAMER.get(), Monster.createMonsterAttributes().build());
		event.put(DEEPCITIZEN.get(), Monster.createMonsterAttributes().build());
		event.put(SCREAMERCREATURE.get(), Monster.createMonsterAttributes().build());
	}
}
