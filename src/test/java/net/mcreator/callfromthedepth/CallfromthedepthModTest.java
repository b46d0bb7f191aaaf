/*
 * Checks the whole mod through one running game. It covers how many entries each register binds,
 * the creative tab's order, furnace burn times, the item handlers of two block entities, spawn
 * eggs and projectile items, client renderers and particles, the links between poison-water parts,
 * and the tall plants and armor pieces. All tests share the one started game, so none of them
 * should leave changes the others depend on.
 */
package net.mcreator.callfromthedepth;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.mcreator.callfromthedepth.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/** Starts the stand-in game once, as the client, and checks the mod through it. */
class CallfromthedepthModTest {
	/**
	 * Runs as the client so that renderers, particle providers and fluid render layers exist. The
	 * path points at the compiled classes the mod is loaded from.
	 */
	@BeforeAll
	static void startGame() throws Exception {
		Game.start(Path.of("target/classes"), Dist.CLIENT);
	}

	/**
	 * Pins the expected size of each register, such as 87 items and 15 entity types, so adding or
	 * removing an entry means updating its number here. Map.of accepts at most ten pairs, exactly
	 * the number used, so an eleventh register needs Map.ofEntries. Each holder must also resolve
	 * to a non-null value, and its id is the failure message.
	 */
	@Test
	void startBindsEveryHolderOfTheTenRegisters() {
		Map.of(CallfromthedepthModSounds.REGISTRY, 18, CallfromthedepthModBlocks.REGISTRY, 46, CallfromthedepthModBlockEntities.REGISTRY, 2,
				CallfromthedepthModItems.REGISTRY, 87, CallfromthedepthModEntities.REGISTRY, 15, CallfromthedepthModTabs.REGISTRY, 1,
				CallfromthedepthModMobEffects.REGISTRY, 1, CallfromthedepthModParticleTypes.REGISTRY, 7, CallfromthedepthModFluidTypes.REGISTRY, 1,
				CallfromthedepthModFluids.REGISTRY, 2).forEach((DeferredRegister<?> register, Integer count) -> {
					assertEquals(count, register.getEntries().size());
					for (DeferredHolder<?, ?> holder : register.getEntries())
						assertNotNull(holder.get(), holder.getId().toString());
				});
	}

	/**
	 * The tab lists 85 of the 87 registered items. The checks pin positions 0, 41 and 84, the
	 * first, a middle and the last, so any reordering of the tab's entries fails here.
	 */
	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = CallfromthedepthModTabs.CREATIVETAB_CFTD.get();
		assertEquals("item_group.callfromthedepth_.creativetab_cftd", tab.getDisplayName().getString());
		assertSame(CallfromthedepthModItems.DEPTH_ARMOR_HELMET.get(), tab.getIconItem().getItem());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(85, entries.size());
		assertSame(CallfromthedepthModItems.DEEPGRASS.get(), entries.get(0));
		assertSame(CallfromthedepthModItems.POISONWATER_BUCKET.get(), entries.get(41));
		assertSame(CallfromthedepthModItems.ECHOSHARDFRAGMENT.get(), entries.get(84));
	}

	/**
	 * Burn times are in ticks, so the poison-water bucket's 3200 is twice the planks' 1600. The -1
	 * for MARBLE_GEM is the starting value left untouched.
	 */
	@Test
	void furnaceFuelBurnTimes() {
		assertEquals(3200, burnTime(CallfromthedepthModItems.POISONWATER_BUCKET.get()));
		assertEquals(1600, burnTime(CallfromthedepthModBlocks.DEEPTREEPLANKS.get().asItem()));
		assertEquals(2000, burnTime(CallfromthedepthModBlocks.DEEPTREE.get().asItem()));
		assertEquals(-1, burnTime(CallfromthedepthModItems.MARBLE_GEM.get()));
	}

	/**
	 * Posts the event with a starting value of -1 and returns whatever burn time the handlers left
	 * on it, so a result of -1 means no handler set one.
	 */
	private static int burnTime(Item item) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1)).getBurnTime();
	}

	/**
	 * Each block must expose one handler on every face. Inserting 70 gems from the top hands back
	 * 6 because the slot takes 64. All 64 then come out from the north side, and slot 0 ends up
	 * empty. The level argument is null, so the capability must not need the world.
	 */
	@Test
	void placedEntityBlocksExposeTheirInventoryOnEverySide() {
		Item gem = CallfromthedepthModItems.MARBLE_GEM.get();
		for (Block block : List.of(CallfromthedepthModBlocks.STONE_OF_SACRIFICIAL.get(), CallfromthedepthModBlocks.STALKERTABLE.get())) {
			BlockState state = block.defaultBlockState();
			BlockEntity placed = ((EntityBlock) block).newBlockEntity(BlockPos.ZERO, state);
			// The type must accept the block's default state, and its factory must build the same
			// class that the block creates.
			assertTrue(placed.getType().isValid(state));
			assertInstanceOf(placed.getClass(), placed.getType().create(BlockPos.ZERO, state));
			IItemHandler top = Capabilities.ItemHandler.BLOCK.getCapability(null, BlockPos.ZERO, state, placed, Direction.UP);
			IItemHandler side = Capabilities.ItemHandler.BLOCK.getCapability(null, BlockPos.ZERO, state, placed, Direction.NORTH);
			assertEquals(6, top.insertItem(0, new ItemStack(gem, 70), false).getCount());
			ItemStack out = side.extractItem(0, 64, false);
			assertSame(gem, out.getItem());
			assertEquals(64, out.getCount());
			assertTrue(top.getStackInSlot(0).isEmpty());
		}
	}

	/**
	 * The expected id of each spawn egg comes from the class name of the mob it makes:
	 * RotwalkerEntity gives rotwalker_spawn_egg. Exactly 12 eggs must exist, and each fresh
	 * projectile must carry its default item.
	 */
	@Test
	void eggsMakeTheirOwnMobsAndProjectilesGiveTheirItems() {
		ClientLevel level = new ClientLevel();
		int eggs = 0;
		for (DeferredHolder<Item, ? extends Item> holder : CallfromthedepthModItems.REGISTRY.getEntries())
			if (holder.get() instanceof DeferredSpawnEggItem egg) {
				String mob = egg.getType(null).create(level).getClass().getSimpleName();
				assertEquals(holder.getId().getPath(), mob.replace("Entity", "").toLowerCase() + "_spawn_egg");
				eggs++;
			}
		assertEquals(12, eggs);
		assertSame(CallfromthedepthModItems.POISONWATER_BUCKET.get(), CallfromthedepthModEntities.POISON.get().create(level).getItem().getItem());
		assertSame(CallfromthedepthModItems.SOULARROW.get(), CallfromthedepthModEntities.SOULARROWRANGE.get().create(level).getItem().getItem());
		assertSame(CallfromthedepthModItems.FULLSOUL.get(), CallfromthedepthModEntities.SOULBLAST.get().create(level).getItem().getItem());
	}

	/**
	 * Every entity type, projectiles included, needs a renderer. Every particle type needs a
	 * provider whose particles use the opaque sheet. Both poison-water forms must render on the
	 * translucent layer.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void clientHasRenderersParticlesAndTranslucentFluids() {
		for (DeferredHolder<?, ?> type : CallfromthedepthModEntities.REGISTRY.getEntries())
			assertNotNull(Game.RENDERERS.get(type.get()), type.getId() + " has no renderer");
		for (DeferredHolder<?, ?> holder : CallfromthedepthModParticleTypes.REGISTRY.getEntries()) {
			SimpleParticleType type = (SimpleParticleType) holder.get();
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Game.PARTICLE_PROVIDERS.get(type);
			// Creates a sample particle at 1, 2, 3 with an upward speed of 0.1, only to read its
			// render type.
			assertEquals(ParticleRenderType.PARTICLE_SHEET_OPAQUE, provider.createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0.1, 0).getRenderType());
		}
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(CallfromthedepthModFluids.POISONWATER.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(CallfromthedepthModFluids.FLOWING_POISONWATER.get()));
	}

	/**
	 * Bucket, block, source and flowing form must all point at one another and at one fluid type.
	 * This holds because both forms are built from the same shared properties.
	 */
	@Test
	void poisonWaterPartsNameEachOther() {
		FlowingFluid source = CallfromthedepthModFluids.POISONWATER.get();
		FlowingFluid flowing = CallfromthedepthModFluids.FLOWING_POISONWATER.get();
		Item bucket = CallfromthedepthModItems.POISONWATER_BUCKET.get();
		LiquidBlock block = (LiquidBlock) CallfromthedepthModBlocks.POISONWATER.get();
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(source, block.getFluid());
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(bucket, fluid.getBucket());
			assertSame(CallfromthedepthModFluidTypes.POISONWATER_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(block, ((BaseFlowingFluid) fluid).createLegacyBlock().getBlock());
		}
	}

	/**
	 * The three plants must be two-block-high items whose block is a DoublePlantBlock that maps
	 * back to the same item. The armor list must follow ArmorItem.Type's declaration order, so
	 * index 0 expects HELMET and index 3 expects BOOTS.
	 */
	@Test
	void twoTallPlantsAndTheFourArmorPieces() {
		for (DeferredHolder<Item, Item> plant : List.of(CallfromthedepthModItems.DEEPLAMP, CallfromthedepthModItems.SOULROSE, CallfromthedepthModItems.ROTTENCAMELI)) {
			DoubleHighBlockItem item = assertInstanceOf(DoubleHighBlockItem.class, plant.get());
			assertSame(item, assertInstanceOf(DoublePlantBlock.class, item.getBlock()).asItem());
		}
		List<DeferredHolder<Item, Item>> armor = List.of(CallfromthedepthModItems.DEPTH_ARMOR_HELMET, CallfromthedepthModItems.DEPTH_ARMOR_CHESTPLATE,
				CallfromthedepthModItems.DEPTH_ARMOR_LEGGINGS, CallfromthedepthModItems.DEPTH_ARMOR_BOOTS);
		for (int i = 0; i < armor.size(); i++)
			assertEquals(ArmorItem.Type.values()[i], ((ArmorItem) armor.get(i).get()).getType());
	}
}
