/*
 * Creates the block entity types for the sacrificial stone and the stalker table, each bound to
 * its block from the blocks registry, and exposes each one's item handler as a block capability so
 * other code can reach its inventory through the capability system. The types must be registered
 * before capabilities are registered, because registerCapabilities calls get() on both holders.
 */
package net.mcreator.callfromthedepth.init;

import net.mcreator.callfromthedepth.block.entity.StalkertableBlockEntity;
import net.mcreator.callfromthedepth.block.entity.StoneOfSacrificialBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CallfromthedepthModBlockEntities {
    /**
     * Entries are created lazily: the lambdas given to register run only when the block entity
     * type registry event fires, and the holders stay unbound until then.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "callfromthedepth_");
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STONE_OF_SACRIFICIAL = register("stone_of_sacrificial", CallfromthedepthModBlocks.STONE_OF_SACRIFICIAL, StoneOfSacrificialBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STALKERTABLE = register("stalkertable", CallfromthedepthModBlocks.STALKERTABLE, StalkertableBlockEntity::new);

    /**
     * The block lookup sits inside the supplier so that block.get() runs when block entity types
     * are registered, after blocks are registered. Calling it while this class initialises would
     * fail, because the block holder is not bound yet. The null passed to build means no
     * data-fixer type is attached.
     */
    private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
    }

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // The side argument is ignored, so every face, and a null side, yields the same handler.
        // The cast holds because this provider is registered only for this one type.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STONE_OF_SACRIFICIAL.get(), (blockEntity, side) -> ((StoneOfSacrificialBlockEntity) blockEntity).getItemHandler());
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STALKERTABLE.get(), (blockEntity, side) -> ((StalkertableBlockEntity) blockEntity).getItemHandler());
    }
}
