/*
 * Builds the mod's single creative inventory tab and fills it with the mod's blocks and items. The
 * tab is registered through a deferred register, and both its icon and its contents are suppliers.
 * They are only evaluated when the game asks for the tab, after blocks and items are registered,
 * so the block and item holders from the other init classes are already resolved by then. The
 * order of the accept calls is the order entries appear in the tab.
 */
package net.mcreator.callfromthedepth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CallfromthedepthModTabs {
	/**
	 * This namespace also prefixes the tab's registry key, and it appears inside the translation
	 * key used for the tab title.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "callfromthedepth_");
	/**
	 * The lambda returns a fresh builder result each time the registry asks for it, so the tab is
	 * created during registration, not when the class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVETAB_CFTD = REGISTRY.register("creativetab_cftd",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.callfromthedepth_.creativetab_cftd")).icon(() -> new ItemStack(CallfromthedepthModItems.DEPTH_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
				// Block holders are converted with asItem(), so each listed block needs a
				// registered block item; a block without one maps to air instead of a usable
				// entry.
				tabData.accept(CallfromthedepthModBlocks.DEEPGRASS.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.DEEPGRASSORANGE.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.LOSTSOULSSAND.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.DEEPGRIB.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.ORANGEMUSHROOM.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.DEEPSTONE.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.DEPTH_SCULK_MAGMA.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.SWAMPBLOCK.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.BLOODGORE.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.DEEPLEGORANGE.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.JAWSAPPLE.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.JUMPBLOCK.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.ROTTENJUMP.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.DEEPLAMPLIGHT.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.ROTJAWS.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.DEEPTREE.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.DEEPTREEPLANKS.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.UNDERWATER_SCULK.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.BONEDSCULKSTONE.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.STONE_OF_SACRIFICIAL.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.MARBLE_ORE.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.STALKERTABLE.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.MARBLE_BLOCK.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.CARVED_MARBLE_BLOCK.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.MARBLE_BRICKS.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.SMOOTHMARBLEBLOCK.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.MARBLE_STAIRS.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.SMOOTH_MARBLE_STAIR.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.MARBLE_SLAP.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.SMOOTH_MARBLE_SLAB.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.DEEPFLOWER.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.BONEFLOWER.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.DEEPMAGMAMUSHROOM.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.SKULKGRASS.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.DEPTHSFORESTGRASS.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.SOULGRASS.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.FIREGRASS.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.ROTTENTACLES.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.DEEPLAMP.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.ROTTENCAMELI.get().asItem());
				tabData.accept(CallfromthedepthModBlocks.SOULROSE.get().asItem());
				// The bucket is an item holder, so it is passed directly without asItem(); item
				// entries from here on follow the same rule except where a block holder appears.
				tabData.accept(CallfromthedepthModItems.POISONWATER_BUCKET.get());
				// IMMEMORIAL_DEBRIS is a block placed among items, so it still goes through
				// asItem(); moving entries changes only where they appear in the tab.
				tabData.accept(CallfromthedepthModBlocks.IMMEMORIAL_DEBRIS.get().asItem());
				tabData.accept(CallfromthedepthModItems.IMMEMORIALSCRAP.get());
				tabData.accept(CallfromthedepthModItems.IMMEMORIALINGOT.get());
				tabData.accept(CallfromthedepthModItems.IMMEMORIALUPGRADESMITHINGTEMPLATE.get());
				// The four armor pieces are listed head to feet, and the helmet here is the same
				// holder used for the tab icon.
				tabData.accept(CallfromthedepthModItems.DEPTH_ARMOR_HELMET.get());
				tabData.accept(CallfromthedepthModItems.DEPTH_ARMOR_CHESTPLATE.get());
				tabData.accept(CallfromthedepthModItems.DEPTH_ARMOR_LEGGINGS.get());
				tabData.accept(CallfromthedepthModItems.DEPTH_ARMOR_BOOTS.get());
				tabData.accept(CallfromthedepthModItems.IMMEMORIALSWORD.get());
				tabData.accept(CallfromthedepthModItems.IMMEMORIALAXE.get());
				tabData.accept(CallfromthedepthModItems.IMMEMORIALHOE.get());
				tabData.accept(CallfromthedepthModItems.IMMEMORIALPICKAXE.get());
				tabData.accept(CallfromthedepthModItems.IMMEMORIALSHOVEL.get());
				tabData.accept(CallfromthedepthModItems.SOULINGOT.get());
				tabData.accept(CallfromthedepthModItems.SOUL_BLADE.get());
				tabData.accept(CallfromthedepthModItems.SOULBOW.get());
				tabData.accept(CallfromthedepthModItems.SOULARROW.get());
				tabData.accept(CallfromthedepthModItems.SCULKHEARTH.get());
				tabData.accept(CallfromthedepthModItems.BLOCKOFBONES.get());
				tabData.accept(CallfromthedepthModItems.SOULINAGONY.get());
				tabData.accept(CallfromthedepthModItems.FULLSOUL.get());
				tabData.accept(CallfromthedepthModItems.LOSTSOULITEM.get());
				tabData.accept(CallfromthedepthModItems.SOUL_HEAL_LAMP.get());
				tabData.accept(CallfromthedepthModItems.JAWSAPPLEEAT.get());
				tabData.accept(CallfromthedepthModItems.MARBLE_GEM.get());
				// Spawn eggs are grouped together; adding a new entity's egg means adding its
				// holder here, because nothing collects the mod's items into this tab
				// automatically.
				tabData.accept(CallfromthedepthModItems.DEEPCITIZEN_SPAWN_EGG.get());
				tabData.accept(CallfromthedepthModItems.SCREAMERCREATURE_SPAWN_EGG.get());
				tabData.accept(CallfromthedepthModItems.SCULKCREEPER_SPAWN_EGG.get());
				tabData.accept(CallfromthedepthModItems.DEEPSPIDER_SPAWN_EGG.get());
				tabData.accept(CallfromthedepthModItems.RIPER_SPAWN_EGG.get());
				tabData.accept(CallfromthedepthModItems.SEEKER_SPAWN_EGG.get());
				tabData.accept(CallfromthedepthModItems.SCREAMER_SPAWN_EGG.get());
				tabData.accept(CallfromthedepthModItems.MUSHROOM_SPAWN_EGG.get());
				tabData.accept(CallfromthedepthModItems.ROTWALKER_SPAWN_EGG.get());
				tabData.accept(CallfromthedepthModItems.ROTEATER_SPAWN_EGG.get());
				tabData.accept(CallfromthedepthModItems.CITADELGUARDIAN_SPAWN_EGG.get());
				tabData.accept(CallfromthedepthModItems.AGONYSOUL_SPAWN_EGG.get());
				tabData.accept(CallfromthedepthModItems.DEPTH.get());
				tabData.accept(CallfromthedepthModItems.AGONYBOSSMUSIC.get());
				tabData.accept(CallfromthedepthModItems.LOST_HARMONY.get());
				tabData.accept(CallfromthedepthModItems.MEMORIESPAIN.get());
				tabData.accept(CallfromthedepthModItems.DISCFRAGMENT.get());
				// The same stack may not be added twice to a tab, so a duplicate line anywhere in
				// this list fails when the tab contents are built, not at startup.
				tabData.accept(CallfromthedepthModItems.ECHOSHARDFRAGMENT.get());
			}).build());
}
