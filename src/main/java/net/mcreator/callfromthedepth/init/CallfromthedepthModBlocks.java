/*
 * Declares every block in one deferred block registry, pairing each registry path with a supplier
 * that constructs the block class. The suppliers run only when the block registry event fires, so
 * any code that calls get() on these holders, such as the block entity and fuel classes, must run
 * after that event. Several holders carry a path that differs from the name of the class they
 * build, so the path string, not the class, identifies the block.
 */
package net.mcreator.callfromthedepth.init;

import net.mcreator.callfromthedepth.block.BloodgoreBlock;
import net.mcreator.callfromthedepth.block.BonedsculkstoneBlock;
import net.mcreator.callfromthedepth.block.BoneflowerBlock;
import net.mcreator.callfromthedepth.block.CarvedmarbleblockBlock;
import net.mcreator.callfromthedepth.block.DeepGrassBlock;
import net.mcreator.callfromthedepth.block.DeepflowerBlock;
import net.mcreator.callfromthedepth.block.DeepgrassforestBlock;
import net.mcreator.callfromthedepth.block.DeepgrassorangeBlock;
import net.mcreator.callfromthedepth.block.DeepgribBlock;
import net.mcreator.callfromthedepth.block.DeeplampBlock;
import net.mcreator.callfromthedepth.block.DeeplamplightBlock;
import net.mcreator.callfromthedepth.block.DeeplegorangeBlock;
import net.mcreator.callfromthedepth.block.DeepmagmamushroomBlock;
import net.mcreator.callfromthedepth.block.DeeporangestoneBlock;
import net.mcreator.callfromthedepth.block.DeepstoneBlock;
import net.mcreator.callfromthedepth.block.DeeptreeBlock;
import net.mcreator.callfromthedepth.block.DeeptreeboardsBlock;
import net.mcreator.callfromthedepth.block.DepthPortalBlock;
import net.mcreator.callfromthedepth.block.FiregrassBlock;
import net.mcreator.callfromthedepth.block.ImmemorialDebrisBlock;
import net.mcreator.callfromthedepth.block.JawsappleBlock;
import net.mcreator.callfromthedepth.block.JumpblockBlock;
import net.mcreator.callfromthedepth.block.LostsoulssandBlock;
import net.mcreator.callfromthedepth.block.LostsoulssoilBlock;
import net.mcreator.callfromthedepth.block.MarbleBlock;
import net.mcreator.callfromthedepth.block.MarbleblockBlock;
import net.mcreator.callfromthedepth.block.MarblebricksBlock;
import net.mcreator.callfromthedepth.block.MarbleplateBlock;
import net.mcreator.callfromthedepth.block.MarblestairsBlock;
import net.mcreator.callfromthedepth.block.OrangemushroomBlock;
import net.mcreator.callfromthedepth.block.PoisonwaterBlock;
import net.mcreator.callfromthedepth.block.RotjawsBlock;
import net.mcreator.callfromthedepth.block.RottencameliBlock;
import net.mcreator.callfromthedepth.block.RottenjumpBlock;
import net.mcreator.callfromthedepth.block.RottentaclesBlock;
import net.mcreator.callfromthedepth.block.SkulkgrassBlock;
import net.mcreator.callfromthedepth.block.SmoothmarbleblockBlock;
import net.mcreator.callfromthedepth.block.SmoothmarbleplateBlock;
import net.mcreator.callfromthedepth.block.SmoothmarblestairBlock;
import net.mcreator.callfromthedepth.block.SoulgrassBlock;
import net.mcreator.callfromthedepth.block.SoulroseBlock;
import net.mcreator.callfromthedepth.block.SoultreeBlock;
import net.mcreator.callfromthedepth.block.StalkertableBlock;
import net.mcreator.callfromthedepth.block.StoneOfSacrificialBlock;
import net.mcreator.callfromthedepth.block.SwampblockBlock;
import net.mcreator.callfromthedepth.block.UnderwaterSculkBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CallfromthedepthModBlocks {
    /**
     * Every path below gets this namespace as a prefix, so "deepgrass" becomes
     * callfromthedepth_:deepgrass. That full id is what worlds save and what models, loot tables
     * and recipes refer to. Changing a path string here means placed blocks saved under the old id
     * no longer load as this block, and it breaks those data files.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "callfromthedepth_");
    public static final DeferredHolder<Block, Block> DEEPGRASS = REGISTRY.register("deepgrass", () -> new DeepGrassBlock());
    public static final DeferredHolder<Block, Block> DEEPSTONE = REGISTRY.register("deepstone", () -> new DeepstoneBlock());
    /**
     * The fuel handler looks this holder up through asItem(), which gives its item a 2000 tick
     * burn time.
     */
    public static final DeferredHolder<Block, Block> DEEPTREE = REGISTRY.register("deeptree", () -> new DeeptreeBlock());
    public static final DeferredHolder<Block, Block> DEEPFLOWER = REGISTRY.register("deepflower", () -> new DeepflowerBlock());
    public static final DeferredHolder<Block, Block> DEEPGRIB = REGISTRY.register("deepgrib", () -> new DeepgribBlock());
    public static final DeferredHolder<Block, Block> DEEPGRASSORANGE = REGISTRY.register("deepgrassorange", () -> new DeepgrassorangeBlock());
    /**
     * The path and field name differ from the class built here. The saved id follows the path
     * string, so renaming the class is harmless, but renaming the path is not.
     */
    public static final DeferredHolder<Block, Block> DEPTH_SCULK_MAGMA = REGISTRY.register("depth_sculk_magma", () -> new DeeporangestoneBlock());
    public static final DeferredHolder<Block, Block> DEEPLEGORANGE = REGISTRY.register("deeplegorange", () -> new DeeplegorangeBlock());
    public static final DeferredHolder<Block, Block> ORANGEMUSHROOM = REGISTRY.register("orangemushroom", () -> new OrangemushroomBlock());
    public static final DeferredHolder<Block, Block> JAWSAPPLE = REGISTRY.register("jawsapple", () -> new JawsappleBlock());
    public static final DeferredHolder<Block, Block> DEEPMAGMAMUSHROOM = REGISTRY.register("deepmagmamushroom", () -> new DeepmagmamushroomBlock());
    public static final DeferredHolder<Block, Block> FIREGRASS = REGISTRY.register("firegrass", () -> new FiregrassBlock());
    /**
     * Here too the names differ: DeepgrassforestBlock is registered under depthsforestgrass.
     */
    public static final DeferredHolder<Block, Block> DEPTHSFORESTGRASS = REGISTRY.register("depthsforestgrass", () -> new DeepgrassforestBlock());
    public static final DeferredHolder<Block, Block> BONEFLOWER = REGISTRY.register("boneflower", () -> new BoneflowerBlock());
    public static final DeferredHolder<Block, Block> SKULKGRASS = REGISTRY.register("skulkgrass", () -> new SkulkgrassBlock());
    /**
     * The lamp light and the lamp below are separate entries with separate classes, so each has
     * its own id and needs its own blockstate and loot files.
     */
    public static final DeferredHolder<Block, Block> DEEPLAMPLIGHT = REGISTRY.register("deeplamplight", () -> new DeeplamplightBlock());
    public static final DeferredHolder<Block, Block> DEEPLAMP = REGISTRY.register("deeplamp", () -> new DeeplampBlock());
    public static final DeferredHolder<Block, Block> SWAMPBLOCK = REGISTRY.register("swampblock", () -> new SwampblockBlock());
    /**
     * This block shares the poisonwater path with the fluid and the fluid type. That is allowed
     * because each registry has its own id space.
     */
    public static final DeferredHolder<Block, Block> POISONWATER = REGISTRY.register("poisonwater", () -> new PoisonwaterBlock());
    public static final DeferredHolder<Block, Block> LOSTSOULSSAND = REGISTRY.register("lostsoulssand", () -> new LostsoulssandBlock());
    public static final DeferredHolder<Block, Block> SOULTREE = REGISTRY.register("soultree", () -> new SoultreeBlock());
    public static final DeferredHolder<Block, Block> SOULROSE = REGISTRY.register("soulrose", () -> new SoulroseBlock());
    public static final DeferredHolder<Block, Block> SOULGRASS = REGISTRY.register("soulgrass", () -> new SoulgrassBlock());
    public static final DeferredHolder<Block, Block> JUMPBLOCK = REGISTRY.register("jumpblock", () -> new JumpblockBlock());
    public static final DeferredHolder<Block, Block> BLOODGORE = REGISTRY.register("bloodgore", () -> new BloodgoreBlock());
    public static final DeferredHolder<Block, Block> ROTJAWS = REGISTRY.register("rotjaws", () -> new RotjawsBlock());
    public static final DeferredHolder<Block, Block> ROTTENCAMELI = REGISTRY.register("rottencameli", () -> new RottencameliBlock());
    public static final DeferredHolder<Block, Block> ROTTENTACLES = REGISTRY.register("rottentacles", () -> new RottentaclesBlock());
    public static final DeferredHolder<Block, Block> ROTTENJUMP = REGISTRY.register("rottenjump", () -> new RottenjumpBlock());
    public static final DeferredHolder<Block, Block> IMMEMORIAL_DEBRIS = REGISTRY.register("immemorial_debris", () -> new ImmemorialDebrisBlock());
    public static final DeferredHolder<Block, Block> UNDERWATER_SCULK = REGISTRY.register("underwater_sculk", () -> new UnderwaterSculkBlock());
    /**
     * The planks are registered under deeptreeplanks but built from DeeptreeboardsBlock. The fuel
     * handler reads this holder, so the planks item burns for 1600 ticks.
     */
    public static final DeferredHolder<Block, Block> DEEPTREEPLANKS = REGISTRY.register("deeptreeplanks", () -> new DeeptreeboardsBlock());
    public static final DeferredHolder<Block, Block> LOSTSOULSSOIL = REGISTRY.register("lostsoulssoil", () -> new LostsoulssoilBlock());
    /**
     * Registered under marble_ore while built from MarbleBlock.
     */
    public static final DeferredHolder<Block, Block> MARBLE_ORE = REGISTRY.register("marble_ore", () -> new MarbleBlock());
    public static final DeferredHolder<Block, Block> MARBLE_BLOCK = REGISTRY.register("marble_block", () -> new MarbleblockBlock());
    public static final DeferredHolder<Block, Block> CARVED_MARBLE_BLOCK = REGISTRY.register("carved_marble_block", () -> new CarvedmarbleblockBlock());
    /**
     * Anything that looks these slabs up by id must use the exact strings, marble_slap here and
     * smooth_marble_slab below, and not the class names MarbleplateBlock and
     * SmoothmarbleplateBlock.
     */
    public static final DeferredHolder<Block, Block> MARBLE_SLAP = REGISTRY.register("marble_slap", () -> new MarbleplateBlock());
    public static final DeferredHolder<Block, Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarblestairsBlock());
    public static final DeferredHolder<Block, Block> SMOOTHMARBLEBLOCK = REGISTRY.register("smoothmarbleblock", () -> new SmoothmarbleblockBlock());
    public static final DeferredHolder<Block, Block> SMOOTH_MARBLE_SLAB = REGISTRY.register("smooth_marble_slab", () -> new SmoothmarbleplateBlock());
    public static final DeferredHolder<Block, Block> SMOOTH_MARBLE_STAIR = REGISTRY.register("smooth_marble_stair", () -> new SmoothmarblestairBlock());
    public static final DeferredHolder<Block, Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", () -> new MarblebricksBlock());
    public static final DeferredHolder<Block, Block> DEPTH_PORTAL = REGISTRY.register("depth_portal", () -> new DepthPortalBlock());
    public static final DeferredHolder<Block, Block> BONEDSCULKSTONE = REGISTRY.register("bonedsculkstone", () -> new BonedsculkstoneBlock());
    /**
     * These two blocks own block entities. CallfromthedepthModBlockEntities binds its types to
     * these holders, so renaming or removing either one breaks that registration as well.
     */
    public static final DeferredHolder<Block, Block> STONE_OF_SACRIFICIAL = REGISTRY.register("stone_of_sacrificial", () -> new StoneOfSacrificialBlock());
    public static final DeferredHolder<Block, Block> STALKERTABLE = REGISTRY.register("stalkertable", () -> new StalkertableBlock());
}
