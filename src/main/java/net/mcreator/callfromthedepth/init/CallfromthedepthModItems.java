/*
 * Fills the item registry: each static field adds one entry to a single DeferredRegister and keeps
 * the returned holder for other code to read once registration has run. There are three kinds of
 * entry. Item forms of blocks from CallfromthedepthModBlocks go through the block and doubleBlock
 * helpers, standalone items are built from their classes through constructor references, and spawn
 * eggs are tied to entity holders from CallfromthedepthModEntities. No item is constructed while
 * the fields initialize, because every supplier runs later, when the register attached by
 * register(IEventBus) answers the item registry event. Static fields initialize in source order,
 * so REGISTRY must stay declared first or the helpers would run against a null register.
 */
package net.mcreator.callfromthedepth.init;

import net.mcreator.callfromthedepth.item.AgonybossmusicItem;
import net.mcreator.callfromthedepth.item.BlockofbonesItem;
import net.mcreator.callfromthedepth.item.DepthArmorItem;
import net.mcreator.callfromthedepth.item.DepthItem;
import net.mcreator.callfromthedepth.item.DiscfragmentItem;
import net.mcreator.callfromthedepth.item.EchoshardfragmentItem;
import net.mcreator.callfromthedepth.item.FullsoulItem;
import net.mcreator.callfromthedepth.item.ImmemorialaxeItem;
import net.mcreator.callfromthedepth.item.ImmemorialhoeItem;
import net.mcreator.callfromthedepth.item.ImmemorialingotItem;
import net.mcreator.callfromthedepth.item.ImmemorialpickaxeItem;
import net.mcreator.callfromthedepth.item.ImmemorialscrapItem;
import net.mcreator.callfromthedepth.item.ImmemorialshovelItem;
import net.mcreator.callfromthedepth.item.ImmemorialswordItem;
import net.mcreator.callfromthedepth.item.ImmemorialupgradesmithingtemplateItem;
import net.mcreator.callfromthedepth.item.JawsappleeatItem;
import net.mcreator.callfromthedepth.item.LostHarmonyItem;
import net.mcreator.callfromthedepth.item.LostsoulitemItem;
import net.mcreator.callfromthedepth.item.MarbleoreItem;
import net.mcreator.callfromthedepth.item.MemoriespainItem;
import net.mcreator.callfromthedepth.item.PoisonwaterItem;
import net.mcreator.callfromthedepth.item.SculkhearthItem;
import net.mcreator.callfromthedepth.item.SoulBladeItem;
import net.mcreator.callfromthedepth.item.SoulHealLampItem;
import net.mcreator.callfromthedepth.item.SoularrowItem;
import net.mcreator.callfromthedepth.item.SoulbowItem;
import net.mcreator.callfromthedepth.item.SoulinagonyItem;
import net.mcreator.callfromthedepth.item.SoulingotItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CallfromthedepthModItems {
	/**
	 * Every item id below is built from this namespace string plus the path given at registration,
	 * so changing the string changes the id of every item in this class at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "callfromthedepth_");
	/**
	 * A block item takes its registry path from the block's own id, so the item and the block
	 * share one name. The block holder is read only for its id here, which works before the block
	 * object itself exists.
	 */
	public static final DeferredHolder<Item, Item> DEEPGRASS = block(CallfromthedepthModBlocks.DEEPGRASS);
	public static final DeferredHolder<Item, Item> DEEPSTONE = block(CallfromthedepthModBlocks.DEEPSTONE);
	public static final DeferredHolder<Item, Item> DEEPTREE = block(CallfromthedepthModBlocks.DEEPTREE);
	public static final DeferredHolder<Item, Item> DEEPFLOWER = block(CallfromthedepthModBlocks.DEEPFLOWER);
	public static final DeferredHolder<Item, Item> DEEPGRIB = block(CallfromthedepthModBlocks.DEEPGRIB);
	public static final DeferredHolder<Item, Item> DEEPGRASSORANGE = block(CallfromthedepthModBlocks.DEEPGRASSORANGE);
	public static final DeferredHolder<Item, Item> DEPTH_SCULK_MAGMA = block(CallfromthedepthModBlocks.DEPTH_SCULK_MAGMA);
	public static final DeferredHolder<Item, Item> DEEPLEGORANGE = block(CallfromthedepthModBlocks.DEEPLEGORANGE);
	public static final DeferredHolder<Item, Item> ORANGEMUSHROOM = block(CallfromthedepthModBlocks.ORANGEMUSHROOM);
	public static final DeferredHolder<Item, Item> JAWSAPPLE = block(CallfromthedepthModBlocks.JAWSAPPLE);
	/**
	 * A standalone item passes its constructor as the supplier, so the item object is created
	 * during registration, not here. The string is the id path and must be unique within REGISTRY,
	 * because DeferredRegister rejects a repeated name.
	 */
	public static final DeferredHolder<Item, Item> JAWSAPPLEEAT = REGISTRY.register("jawsappleeat", JawsappleeatItem::new);
	public static final DeferredHolder<Item, Item> DEEPMAGMAMUSHROOM = block(CallfromthedepthModBlocks.DEEPMAGMAMUSHROOM);
	public static final DeferredHolder<Item, Item> FIREGRASS = block(CallfromthedepthModBlocks.FIREGRASS);
	public static final DeferredHolder<Item, Item> DEPTHSFORESTGRASS = block(CallfromthedepthModBlocks.DEPTHSFORESTGRASS);
	public static final DeferredHolder<Item, Item> BONEFLOWER = block(CallfromthedepthModBlocks.BONEFLOWER);
	public static final DeferredHolder<Item, Item> SKULKGRASS = block(CallfromthedepthModBlocks.SKULKGRASS);
	public static final DeferredHolder<Item, Item> DEEPLAMPLIGHT = block(CallfromthedepthModBlocks.DEEPLAMPLIGHT);
	/**
	 * doubleBlock wraps the block in DoubleHighBlockItem instead of BlockItem. Of all entries in
	 * this class, only DEEPLAMP, SOULROSE and ROTTENCAMELI take that path.
	 */
	public static final DeferredHolder<Item, Item> DEEPLAMP = doubleBlock(CallfromthedepthModBlocks.DEEPLAMP);
	public static final DeferredHolder<Item, Item> SWAMPBLOCK = block(CallfromthedepthModBlocks.SWAMPBLOCK);
	public static final DeferredHolder<Item, Item> POISONWATER_BUCKET = REGISTRY.register("poisonwater_bucket", PoisonwaterItem::new);
	public static final DeferredHolder<Item, Item> LOSTSOULSSAND = block(CallfromthedepthModBlocks.LOSTSOULSSAND);
	public static final DeferredHolder<Item, Item> SOULTREE = block(CallfromthedepthModBlocks.SOULTREE);
	public static final DeferredHolder<Item, Item> SOULROSE = doubleBlock(CallfromthedepthModBlocks.SOULROSE);
	public static final DeferredHolder<Item, Item> SOULGRASS = block(CallfromthedepthModBlocks.SOULGRASS);
	public static final DeferredHolder<Item, Item> JUMPBLOCK = block(CallfromthedepthModBlocks.JUMPBLOCK);
	public static final DeferredHolder<Item, Item> BLOODGORE = block(CallfromthedepthModBlocks.BLOODGORE);
	public static final DeferredHolder<Item, Item> ROTJAWS = block(CallfromthedepthModBlocks.ROTJAWS);
	public static final DeferredHolder<Item, Item> ROTTENCAMELI = doubleBlock(CallfromthedepthModBlocks.ROTTENCAMELI);
	public static final DeferredHolder<Item, Item> ROTTENTACLES = block(CallfromthedepthModBlocks.ROTTENTACLES);
	public static final DeferredHolder<Item, Item> LOSTSOULITEM = REGISTRY.register("lostsoulitem", LostsoulitemItem::new);
	public static final DeferredHolder<Item, Item> FULLSOUL = REGISTRY.register("fullsoul", FullsoulItem::new);
	/**
	 * The four armor pieces are separate nested classes of DepthArmorItem. Each is registered
	 * under its own id, so every slot is a distinct item.
	 */
	public static final DeferredHolder<Item, Item> DEPTH_ARMOR_HELMET = REGISTRY.register("depth_armor_helmet", DepthArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DEPTH_ARMOR_CHESTPLATE = REGISTRY.register("depth_armor_chestplate", DepthArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DEPTH_ARMOR_LEGGINGS = REGISTRY.register("depth_armor_leggings", DepthArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DEPTH_ARMOR_BOOTS = REGISTRY.register("depth_armor_boots", DepthArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ROTTENJUMP = block(CallfromthedepthModBlocks.ROTTENJUMP);
	/**
	 * Spawn eggs are built inline. DeferredSpawnEggItem receives the entity holder rather than a
	 * resolved entity type, so the entity does not need to exist when this supplier runs. The two
	 * ints are the egg's base and spot colors as packed values, and the fresh Item.Properties
	 * leaves every other setting at its default.
	 */
	public static final DeferredHolder<Item, Item> SCULKCREEPER_SPAWN_EGG = REGISTRY.register("sculkcreeper_spawn_egg",
			() -> new DeferredSpawnEggItem(CallfromthedepthModEntities.SCULKCREEPER, -16105654, -14652054, new Item.Properties()));
	public static final DeferredHolder<Item, Item> IMMEMORIAL_DEBRIS = block(CallfromthedepthModBlocks.IMMEMORIAL_DEBRIS);
	public static final DeferredHolder<Item, Item> IMMEMORIALSCRAP = REGISTRY.register("immemorialscrap", ImmemorialscrapItem::new);
	public static final DeferredHolder<Item, Item> IMMEMORIALINGOT = REGISTRY.register("immemorialingot", ImmemorialingotItem::new);
	public static final DeferredHolder<Item, Item> SCULKHEARTH = REGISTRY.register("sculkhearth", SculkhearthItem::new);
	/**
	 * Registered as its own item class instead of through block, so this entry has no link to any
	 * block holder.
	 */
	public static final DeferredHolder<Item, Item> BLOCKOFBONES = REGISTRY.register("blockofbones", BlockofbonesItem::new);
	public static final DeferredHolder<Item, Item> IMMEMORIALUPGRADESMITHINGTEMPLATE = REGISTRY.register("immemorialupgradesmithingtemplate",
			ImmemorialupgradesmithingtemplateItem::new);
	public static final DeferredHolder<Item, Item> IMMEMORIALSWORD = REGISTRY.register("immemorialsword", ImmemorialswordItem::new);
	public static final DeferredHolder<Item, Item> IMMEMORIALAXE = REGISTRY.register("immemorialaxe", ImmemorialaxeItem::new);
	public static final DeferredHolder<Item, Item> IMMEMORIALHOE = REGISTRY.register("immemorialhoe", ImmemorialhoeItem::new);
	public static final DeferredHolder<Item, Item> IMMEMORIALPICKAXE = REGISTRY.register("immemorialpickaxe", ImmemorialpickaxeItem::new);
	public static final DeferredHolder<Item, Item> IMMEMORIALSHOVEL = REGISTRY.register("immemorialshovel", ImmemorialshovelItem::new);
	public static final DeferredHolder<Item, Item> RIPER_SPAWN_EGG = REGISTRY.register("riper_spawn_egg",
			() -> new DeferredSpawnEggItem(CallfromthedepthModEntities.RIPER, -16764109, -5263475, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CITADELGUARDIAN_SPAWN_EGG = REGISTRY.register("citadelguardian_spawn_egg",
			() -> new DeferredSpawnEggItem(CallfromthedepthModEntities.CITADELGUARDIAN, -13369345, -16311268, new Item.Properties()));
	public static final DeferredHolder<Item, Item> UNDERWATER_SCULK = block(CallfromthedepthModBlocks.UNDERWATER_SCULK);
	public static final DeferredHolder<Item, Item> SEEKER_SPAWN_EGG = REGISTRY.register("seeker_spawn_egg",
			() -> new DeferredSpawnEggItem(CallfromthedepthModEntities.SEEKER, -16751002, -6684673, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MUSHROOM_SPAWN_EGG = REGISTRY.register("mushroom_spawn_egg",
			() -> new DeferredSpawnEggItem(CallfromthedepthModEntities.MUSHROOM, -14343907, -2718208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ROTWALKER_SPAWN_EGG = REGISTRY.register("rotwalker_spawn_egg",
			() -> new DeferredSpawnEggItem(CallfromthedepthModEntities.ROTWALKER, -14674667, -5401809, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DEEPTREEPLANKS = block(CallfromthedepthModBlocks.DEEPTREEPLANKS);
	public static final DeferredHolder<Item, Item> ROTEATER_SPAWN_EGG = REGISTRY.register("roteater_spawn_egg",
			() -> new DeferredSpawnEggItem(CallfromthedepthModEntities.ROTEATER, -15134439, -11850194, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DEEPSPIDER_SPAWN_EGG = REGISTRY.register("deepspider_spawn_egg",
			() -> new DeferredSpawnEggItem(CallfromthedepthModEntities.DEEPSPIDER, -14927816, -12749440, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LOSTSOULSSOIL = block(CallfromthedepthModBlocks.LOSTSOULSSOIL);
	public static final DeferredHolder<Item, Item> MARBLE_ORE = block(CallfromthedepthModBlocks.MARBLE_ORE);
	public static final DeferredHolder<Item, Item> MARBLE_BLOCK = block(CallfromthedepthModBlocks.MARBLE_BLOCK);
	/**
	 * The id path marble_gem differs from the class name. The path string, not the class, is what
	 * other code and data files refer to.
	 */
	public static final DeferredHolder<Item, Item> MARBLE_GEM = REGISTRY.register("marble_gem", MarbleoreItem::new);
	public static final DeferredHolder<Item, Item> CARVED_MARBLE_BLOCK = block(CallfromthedepthModBlocks.CARVED_MARBLE_BLOCK);
	public static final DeferredHolder<Item, Item> MARBLE_SLAP = block(CallfromthedepthModBlocks.MARBLE_SLAP);
	public static final DeferredHolder<Item, Item> MARBLE_STAIRS = block(CallfromthedepthModBlocks.MARBLE_STAIRS);
	public static final DeferredHolder<Item, Item> SMOOTHMARBLEBLOCK = block(CallfromthedepthModBlocks.SMOOTHMARBLEBLOCK);
	public static final DeferredHolder<Item, Item> SMOOTH_MARBLE_SLAB = block(CallfromthedepthModBlocks.SMOOTH_MARBLE_SLAB);
	public static final DeferredHolder<Item, Item> SMOOTH_MARBLE_STAIR = block(CallfromthedepthModBlocks.SMOOTH_MARBLE_STAIR);
	public static final DeferredHolder<Item, Item> MARBLE_BRICKS = block(CallfromthedepthModBlocks.MARBLE_BRICKS);
	public static final DeferredHolder<Item, Item> DEPTH = REGISTRY.register("depth", DepthItem::new);
	public static final DeferredHolder<Item, Item> BONEDSCULKSTONE = block(CallfromthedepthModBlocks.BONEDSCULKSTONE);
	public static final DeferredHolder<Item, Item> AGONYSOUL_SPAWN_EGG = REGISTRY.register("agonysoul_spawn_egg",
			() -> new DeferredSpawnEggItem(CallfromthedepthModEntities.AGONYSOUL, -6684673, -3342337, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SOUL_HEAL_LAMP = REGISTRY.register("soul_heal_lamp", SoulHealLampItem::new);
	public static final DeferredHolder<Item, Item> STONE_OF_SACRIFICIAL = block(CallfromthedepthModBlocks.STONE_OF_SACRIFICIAL);
	public static final DeferredHolder<Item, Item> SOULINAGONY = REGISTRY.register("soulinagony", SoulinagonyItem::new);
	public static final DeferredHolder<Item, Item> SCREAMER_SPAWN_EGG = REGISTRY.register("screamer_spawn_egg",
			() -> new DeferredSpawnEggItem(CallfromthedepthModEntities.SCREAMER, -16444910, -16711698, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LOST_HARMONY = REGISTRY.register("lost_harmony", LostHarmonyItem::new);
	public static final DeferredHolder<Item, Item> ECHOSHARDFRAGMENT = REGISTRY.register("echoshardfragment", EchoshardfragmentItem::new);
	public static final DeferredHolder<Item, Item> SOUL_BLADE = REGISTRY.register("soul_blade", SoulBladeItem::new);
	public static final DeferredHolder<Item, Item> SOULINGOT = REGISTRY.register("soulingot", SoulingotItem::new);
	public static final DeferredHolder<Item, Item> AGONYBOSSMUSIC = REGISTRY.register("agonybossmusic", AgonybossmusicItem::new);
	public static final DeferredHolder<Item, Item> DEEPCITIZEN_SPAWN_EGG = REGISTRY.register("deepcitizen_spawn_egg",
			() -> new DeferredSpawnEggItem(CallfromthedepthModEntities.DEEPCITIZEN, -9801614, -10980745, new Item.Properties()));
	public static final DeferredHolder<Item, Item> STALKERTABLE = block(CallfromthedepthModBlocks.STALKERTABLE);
	public static final DeferredHolder<Item, Item> SCREAMERCREATURE_SPAWN_EGG = REGISTRY.register("screamercreature_spawn_egg",
			() -> new DeferredSpawnEggItem(CallfromthedepthModEntities.SCREAMERCREATURE, -11181721, -16711698, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MEMORIESPAIN = REGISTRY.register("memoriespain", MemoriespainItem::new);
	public static final DeferredHolder<Item, Item> DISCFRAGMENT = REGISTRY.register("discfragment", DiscfragmentItem::new);
	public static final DeferredHolder<Item, Item> SOULARROW = REGISTRY.register("soularrow", SoularrowItem::new);
	public static final DeferredHolder<Item, Item> SOULBOW = REGISTRY.register("soulbow", SoulbowItem::new);

	/**
	 * Call this once, with the mod event bus, while the mod is being constructed. It subscribes
	 * REGISTRY so the queued suppliers run on the item registry event, and a second call throws.
	 * Until that event has fired, calling get() on any holder above fails.
	 */
	public static void register(IEventBus eventBus) {
		REGISTRY.register(eventBus);
	}
	/**
	 * Returns a holder for a plain BlockItem whose id path copies the block's. For example, a
	 * block whose path is deepgrass yields an item at path deepgrass in this register's namespace.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the lambda because the block is not yet bound while these
		// fields initialize, and calling get() here would throw. Blocks are registered before
		// items, so the call resolves by the time the supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * Works like block except that it builds a DoubleHighBlockItem, so the same id path rule and
	 * the same deferred get() apply.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
